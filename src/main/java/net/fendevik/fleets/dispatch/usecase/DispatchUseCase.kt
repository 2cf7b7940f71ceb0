package net.fendevik.fleets.dispatch.usecase

import javax.inject.Inject

/** The dispatch notifications' use case HomeActivity is given; HomeActivity calls none of its members. */
class DispatchUseCase @Inject constructor()
