package l6

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

/**
 * Stand-in for R8's name of kotlinx.serialization.json.JsonImpl (a Json built from a configuration and a
 * module); the library builds it through Json { } from the same settings.
 */
@OptIn(ExperimentalSerializationApi::class)
class p_2(configuration: i_2, module: h2.r) : c_2(Json {
    val c = configuration.real
    encodeDefaults = c.encodeDefaults
    ignoreUnknownKeys = c.ignoreUnknownKeys
    isLenient = c.isLenient
    allowStructuredMapKeys = c.allowStructuredMapKeys
    prettyPrint = c.prettyPrint
    explicitNulls = c.explicitNulls
    if (c.prettyPrint) prettyPrintIndent = c.prettyPrintIndent
    coerceInputValues = c.coerceInputValues
    useArrayPolymorphism = c.useArrayPolymorphism
    classDiscriminator = c.classDiscriminator
    allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues
    useAlternativeNames = c.useAlternativeNames
    namingStrategy = c.namingStrategy
    decodeEnumsCaseInsensitive = c.decodeEnumsCaseInsensitive
    allowTrailingComma = c.allowTrailingComma
    allowComments = c.allowComments
    classDiscriminatorMode = c.classDiscriminatorMode
    serializersModule = module.real
})
