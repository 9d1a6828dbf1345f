// Stand-in for authlib.
package com.mojang.authlib;

public record GameProfile(String name) {
}
