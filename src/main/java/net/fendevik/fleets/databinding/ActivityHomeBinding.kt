package net.fendevik.fleets.databinding

/** The view binding of HomeActivity's layout; HomeActivity, a trampoline, never inflates it. */
class ActivityHomeBinding
