package com.android.builder.model.proto.ide;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the ComponentInfo message and its builder, so callers can read fields
 * from either without building first.
 */
public interface ComponentInfoOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return Whether the buildType field is set.
     */
    boolean hasBuildType();
    /**
     * @return The buildType.
     */
    String getBuildType();
    /**
     * @return The bytes for buildType.
     */
    ByteString
    getBuildTypeBytes();

    /**
     * Counts map entries; keys are unique, so a repeated key counts once.
     */
    int getProductFlavorsCount();

    boolean containsProductFlavors(
            String key);
    /**
     * Use {@link #getProductFlavorsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProductFlavors();

    /**
     * The returned map cannot be modified; changes go through the builder.
     */
    Map<String, String>
    getProductFlavorsMap();

    /**
     * Returns defaultValue when the key is not present in the map.
     */
    String getProductFlavorsOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike the OrDefault form, which
     * returns the given fallback.
     */
    String getProductFlavorsOrThrow(
            String key);

    int getAttributesCount();

    boolean containsAttributes(
            String key);
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAttributes();

    Map<String, String>
    getAttributesMap();

    String getAttributesOrDefault(
            String key,
            String defaultValue);

    String getAttributesOrThrow(
            String key);

    /**
     * @return A list containing the capabilities.
     */
    List<String>
    getCapabilitiesList();
    /**
     * @return The count of capabilities.
     */
    int getCapabilitiesCount();
    /**
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    String getCapabilities(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    ByteString
    getCapabilitiesBytes(int index);

    /**
     * @return The isTestFixtures.
     */
    boolean getIsTestFixtures();
}
