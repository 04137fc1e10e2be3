@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c6

import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.internal.JsonSerializersModuleValidator
import kotlinx.serialization.modules.SerializersModuleCollector

/**
 * Stand-in for R8's name of kotlinx.serialization.json.internal.JsonSerializersModuleValidator, which R8 built
 * from the class discriminator alone.
 */
class u_2(classDiscriminator: String) :
    SerializersModuleCollector by JsonSerializersModuleValidator(JsonConfiguration(classDiscriminator = classDiscriminator))
