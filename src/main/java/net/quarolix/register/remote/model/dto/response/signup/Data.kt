package net.quarolix.register.remote.model.dto.response.signup

/** The data of SignUpResponseDto: the key naming the pending sign-up (or review) OTP. */
data class Data(val key: String?)
