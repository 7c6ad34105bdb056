/*
 * Stand-in for the platform SDK's SdkDeprecated marker annotation, which no registry serves; it
 * has no members and only lets the enums that carry it compile.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
