/*
 * Defines an immutable protobuf message that carries one variant's settings: two optional strings,
 * an optional AndroidVersion sub-message, an optional int, two repeated lists of File messages and
 * an optional flag. Instances are made in two ways. PARSER runs the private stream constructor,
 * which reads tagged fields until end of input. The nested Builder collects values and then copies
 * them into a new instance in buildPartial. For the optional fields, presence is kept in bit masks
 * apart from the values, so an explicit zero, false or empty string still counts as set. The
 * message and the Builder lay out those bits differently, and buildPartial converts one layout
 * into the other. Serialized size and hash code are computed once and then cached, which is sound
 * only because a built message never changes.
 */
package com.android.kotlin.multiplatform.models;

/**
 * Protobuf type {@code MainVariantInfo}
 */
public final class MainVariantInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MainVariantInfo)
        MainVariantInfoOrBuilder {
/**
 * Java serialization uses this fixed value instead of computing one from the class structure.
 */
private static final long serialVersionUID = 0L;
  // Use MainVariantInfo.newBuilder() to construct.
  private MainVariantInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only base state from the builder. buildPartial assigns
    // every declared field and the presence bits right after this call returns.
    super(builder);
  }
  private MainVariantInfo() {
    // These are the defaults for a message where nothing is present. Both strings are empty and
    // both lists share the immutable empty list. minSdkVersion_ stays null, and its getters turn
    // null into the AndroidVersion default instance. maxSdkVersion_ is 0, minificationEnabled_ is
    // false and bitField0_ is 0, all by Java field defaults.
    namespace_ = "";
    compileSdkTarget_ = "";
    proguardFiles_ = java.util.Collections.emptyList();
    consumerProguardFiles_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives library code a blank, default-valued instance. The parameter exists only to give this
    // overload a signature of its own.
    return new MainVariantInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognise, gathered while parsing or carried over from a
    // builder. writeTo emits them again, so unrecognised data survives a parse and re-serialize
    // round trip.
    return this.unknownFields;
  }
  private MainVariantInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The default constructor runs first, so any field absent from the input keeps its default and
    // both lists start as the shared empty list.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // This local mask records which repeated lists have been replaced by a private ArrayList
    // during this parse: 0x10 for proguardFiles_ and 0x20 for consumerProguardFiles_. It is
    // separate from bitField0_, where 0x10 means minificationEnabled is present.
    int mutable_bitField0_ = 0;
    // Any tag the switch does not handle is stored here rather than dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example, 42
        // is 5 << 3 | 2, which means field 5, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the field appears
          // more than once, the last occurrence wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            namespace_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). It follows the same string rules as namespace, and the
          // last occurrence wins.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            compileSdkTarget_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), an embedded AndroidVersion. Repeated occurrences are
          // merged rather than replaced.
          case 26: {
            com.android.builder.model.proto.ide.AndroidVersion.Builder subBuilder = null;
            // Bit 0x04 shows that an earlier occurrence was already read. Only in that case is the
            // old value turned into a builder so the new one can be merged onto it.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = minSdkVersion_.toBuilder();
            }
            minSdkVersion_ = input.readMessage(com.android.builder.model.proto.ide.AndroidVersion.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The newly read value is merged over the copy of the old one. Fields set in both
              // take the new value, and fields set only in the old one are kept.
              subBuilder.mergeFrom(minSdkVersion_);
              minSdkVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0). Each occurrence overwrites the previous
          // value.
          case 32: {
            bitField0_ |= 0x00000008;
            maxSdkVersion_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5, and each occurrence appends one File. The ArrayList is allocated
          // only on the first element, so a message with no entries keeps the shared empty list.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              proguardFiles_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>();
              mutable_bitField0_ |= 0x00000010;
            }
            proguardFiles_.add(
                input.readMessage(com.android.builder.model.proto.ide.File.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is field 6. It uses the same lazy allocation as proguardFiles_, tracked with
          // bit 0x20 of the local mask.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              consumerProguardFiles_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>();
              mutable_bitField0_ |= 0x00000020;
            }
            consumerProguardFiles_.add(
                input.readMessage(com.android.builder.model.proto.ide.File.parser(), extensionRegistry));
            break;
          }
          // Tag 56 is field 7 as a varint (7 << 3 | 0). In the message's own layout its presence
          // bit is 0x10, while the Builder uses 0x40 for the same field.
          case 56: {
            bitField0_ |= 0x00000010;
            minificationEnabled_ = input.readBool();
            break;
          }
          // An unknown tag is stored. parseUnknownField returns false for an end-group tag, which
          // also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom uses it to keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, and that exception also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on both success and failure, so even a partial message exposes
      // read-only lists. Only lists that were actually allocated need wrapping; the others are
      // still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        proguardFiles_ = java.util.Collections.unmodifiableList(proguardFiles_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        consumerProguardFiles_ = java.util.Collections.unmodifiableList(consumerProguardFiles_);
      }
      // The unknown-field set is finished here even when parsing failed, so the partial message
      // stays usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept by the outer proto holder class. hashCode mixes in its
    // hash, and reflective access relies on it.
    return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_MainVariantInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use. The reflective
    // setField and getField calls go through this table.
    return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_MainVariantInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.kotlin.multiplatform.models.MainVariantInfo.class, com.android.kotlin.multiplatform.models.MainVariantInfo.Builder.class);
  }

  /**
   * Presence bits in the message layout: 0x01 namespace, 0x02 compileSdkTarget, 0x04
   * minSdkVersion, 0x08 maxSdkVersion and 0x10 minificationEnabled. The repeated lists have no
   * bit; an empty list stands for absence.
   */
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters swap it to whichever form was
   * last asked for. The volatile modifier makes that swap visible to other threads reading the
   * same message.
   */
  private volatile java.lang.Object namespace_;
  /**
   * <code>optional string namespace = 1;</code>
   * @return Whether the namespace field is set.
   */
  @java.lang.Override
  public boolean hasNamespace() {
    // Presence is separate from the value. A namespace explicitly set to the empty string reports
    // true here, while an unset one reports false, yet both read as "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String replaces them, so
    // later calls skip the decoding.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    // This is the reverse conversion: the String is encoded once and the ByteString is cached.
    // Calls that alternate between the two getters convert each time, but both forms hold the same
    // text.
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPILE_SDK_TARGET_FIELD_NUMBER = 2;
  private volatile java.lang.Object compileSdkTarget_;
  /**
   * <code>optional string compile_sdk_target = 2;</code>
   * @return Whether the compileSdkTarget field is set.
   */
  @java.lang.Override
  public boolean hasCompileSdkTarget() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string compile_sdk_target = 2;</code>
   * @return The compileSdkTarget.
   */
  @java.lang.Override
  public java.lang.String getCompileSdkTarget() {
    // Same lazy String and ByteString conversion and caching as getNamespace.
    java.lang.Object ref = compileSdkTarget_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      compileSdkTarget_ = s;
      return s;
    }
  }
  /**
   * <code>optional string compile_sdk_target = 2;</code>
   * @return The bytes for compileSdkTarget.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompileSdkTargetBytes() {
    java.lang.Object ref = compileSdkTarget_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      compileSdkTarget_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MIN_SDK_VERSION_FIELD_NUMBER = 3;
  private com.android.builder.model.proto.ide.AndroidVersion minSdkVersion_;
  /**
   * <code>optional .AndroidVersion min_sdk_version = 3;</code>
   * @return Whether the minSdkVersion field is set.
   */
  @java.lang.Override
  public boolean hasMinSdkVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .AndroidVersion min_sdk_version = 3;</code>
   * @return The minSdkVersion.
   */
  @java.lang.Override
  public com.android.builder.model.proto.ide.AndroidVersion getMinSdkVersion() {
    // Never returns null. When the field was never set, callers get the AndroidVersion default
    // instance and must use hasMinSdkVersion to tell the difference.
    return minSdkVersion_ == null ? com.android.builder.model.proto.ide.AndroidVersion.getDefaultInstance() : minSdkVersion_;
  }
  /**
   * <code>optional .AndroidVersion min_sdk_version = 3;</code>
   */
  @java.lang.Override
  public com.android.builder.model.proto.ide.AndroidVersionOrBuilder getMinSdkVersionOrBuilder() {
    return minSdkVersion_ == null ? com.android.builder.model.proto.ide.AndroidVersion.getDefaultInstance() : minSdkVersion_;
  }

  public static final int MAX_SDK_VERSION_FIELD_NUMBER = 4;
  /**
   * Reads 0 when unset. hasMaxSdkVersion tells an explicit 0 apart from absence.
   */
  private int maxSdkVersion_;
  /**
   * <code>optional int32 max_sdk_version = 4;</code>
   * @return Whether the maxSdkVersion field is set.
   */
  @java.lang.Override
  public boolean hasMaxSdkVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_sdk_version = 4;</code>
   * @return The maxSdkVersion.
   */
  @java.lang.Override
  public int getMaxSdkVersion() {
    return maxSdkVersion_;
  }

  public static final int PROGUARD_FILES_FIELD_NUMBER = 5;
  /**
   * After construction this is an unmodifiable list, or the shared empty list, so the message
   * cannot change through it.
   */
  private java.util.List<com.android.builder.model.proto.ide.File> proguardFiles_;
  /**
   * <code>repeated .File proguard_files = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.builder.model.proto.ide.File> getProguardFilesList() {
    // The stored list is returned as is, with no copy.
    return proguardFiles_;
  }
  /**
   * <code>repeated .File proguard_files = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
      getProguardFilesOrBuilderList() {
    return proguardFiles_;
  }
  /**
   * <code>repeated .File proguard_files = 5;</code>
   */
  @java.lang.Override
  public int getProguardFilesCount() {
    return proguardFiles_.size();
  }
  /**
   * <code>repeated .File proguard_files = 5;</code>
   */
  @java.lang.Override
  public com.android.builder.model.proto.ide.File getProguardFiles(int index) {
    // The index must lie in 0..count-1, or List.get throws IndexOutOfBoundsException.
    return proguardFiles_.get(index);
  }
  /**
   * <code>repeated .File proguard_files = 5;</code>
   */
  @java.lang.Override
  public com.android.builder.model.proto.ide.FileOrBuilder getProguardFilesOrBuilder(
      int index) {
    return proguardFiles_.get(index);
  }

  public static final int CONSUMER_PROGUARD_FILES_FIELD_NUMBER = 6;
  /**
   * Follows the same read-only rules as proguardFiles_.
   */
  private java.util.List<com.android.builder.model.proto.ide.File> consumerProguardFiles_;
  /**
   * <code>repeated .File consumer_proguard_files = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.builder.model.proto.ide.File> getConsumerProguardFilesList() {
    return consumerProguardFiles_;
  }
  /**
   * <code>repeated .File consumer_proguard_files = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
      getConsumerProguardFilesOrBuilderList() {
    return consumerProguardFiles_;
  }
  /**
   * <code>repeated .File consumer_proguard_files = 6;</code>
   */
  @java.lang.Override
  public int getConsumerProguardFilesCount() {
    return consumerProguardFiles_.size();
  }
  /**
   * <code>repeated .File consumer_proguard_files = 6;</code>
   */
  @java.lang.Override
  public com.android.builder.model.proto.ide.File getConsumerProguardFiles(int index) {
    return consumerProguardFiles_.get(index);
  }
  /**
   * <code>repeated .File consumer_proguard_files = 6;</code>
   */
  @java.lang.Override
  public com.android.builder.model.proto.ide.FileOrBuilder getConsumerProguardFilesOrBuilder(
      int index) {
    return consumerProguardFiles_.get(index);
  }

  public static final int MINIFICATION_ENABLED_FIELD_NUMBER = 7;
  /**
   * Reads false when unset, so use hasMinificationEnabled to tell an explicit false apart from
   * absence.
   */
  private boolean minificationEnabled_;
  /**
   * <code>optional bool minification_enabled = 7;</code>
   * @return Whether the minificationEnabled field is set.
   */
  @java.lang.Override
  public boolean hasMinificationEnabled() {
    // The message stores this bit as 0x10. The Builder keeps the same field under 0x40 because it
    // uses 0x10 and 0x20 for list state.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool minification_enabled = 7;</code>
   * @return The minificationEnabled.
   */
  @java.lang.Override
  public boolean getMinificationEnabled() {
    return minificationEnabled_;
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 1 means initialized
   * and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type needs checking, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and a singular field is written only when its
    // presence bit is set. writeString accepts either stored form of the string.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, compileSdkTarget_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The getter is used so a null field is never passed to the stream.
      output.writeMessage(3, getMinSdkVersion());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, maxSdkVersion_);
    }
    // Each element becomes its own field-5 entry in list order, so parsing rebuilds the same
    // order. An empty list writes nothing.
    for (int i = 0; i < proguardFiles_.size(); i++) {
      output.writeMessage(5, proguardFiles_.get(i));
    }
    for (int i = 0; i < consumerProguardFiles_.size(); i++) {
      output.writeMessage(6, consumerProguardFiles_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, minificationEnabled_);
    }
    // Unknown fields go last, so data this type does not recognise is written back out.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must add up exactly what writeTo writes. If a field is added to one method and not the
    // other, the length prefix of any enclosing message would be wrong.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, compileSdkTarget_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMinSdkVersion());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, maxSdkVersion_);
    }
    for (int i = 0; i < proguardFiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, proguardFiles_.get(i));
    }
    for (int i = 0; i < consumerProguardFiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, consumerProguardFiles_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, minificationEnabled_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut: an object is always equal to itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.kotlin.multiplatform.models.MainVariantInfo)) {
      // An object of another class is handed to the superclass comparison.
      return super.equals(obj);
    }
    com.android.kotlin.multiplatform.models.MainVariantInfo other = (com.android.kotlin.multiplatform.models.MainVariantInfo) obj;

    // Presence is compared before value, so an explicitly set empty namespace is not equal to an
    // unset one.
    if (hasNamespace() != other.hasNamespace()) return false;
    if (hasNamespace()) {
      if (!getNamespace()
          .equals(other.getNamespace())) return false;
    }
    if (hasCompileSdkTarget() != other.hasCompileSdkTarget()) return false;
    if (hasCompileSdkTarget()) {
      if (!getCompileSdkTarget()
          .equals(other.getCompileSdkTarget())) return false;
    }
    if (hasMinSdkVersion() != other.hasMinSdkVersion()) return false;
    if (hasMinSdkVersion()) {
      if (!getMinSdkVersion()
          .equals(other.getMinSdkVersion())) return false;
    }
    if (hasMaxSdkVersion() != other.hasMaxSdkVersion()) return false;
    if (hasMaxSdkVersion()) {
      if (getMaxSdkVersion()
          != other.getMaxSdkVersion()) return false;
    }
    // Lists are compared element by element in order. Two empty lists are equal, and two lists
    // with the same Files in a different order are not.
    if (!getProguardFilesList()
        .equals(other.getProguardFilesList())) return false;
    if (!getConsumerProguardFilesList()
        .equals(other.getConsumerProguardFilesList())) return false;
    if (hasMinificationEnabled() != other.hasMinificationEnabled()) return false;
    if (hasMinificationEnabled()) {
      if (getMinificationEnabled()
          != other.getMinificationEnabled()) return false;
    }
    // Unrecognised data also counts, so messages with identical known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really computes to 0 is simply recomputed on each
    // call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each present field then adds 37*hash plus
    // its field number, followed by 53*hash plus its value's hash, and int overflow wraps. For
    // example, with only maxSdkVersion = 30 set, hash becomes 779 + d, then 37*(779 + d) + 4, then
    // 53 times that plus 30, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
    if (hasCompileSdkTarget()) {
      hash = (37 * hash) + COMPILE_SDK_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getCompileSdkTarget().hashCode();
    }
    if (hasMinSdkVersion()) {
      hash = (37 * hash) + MIN_SDK_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMinSdkVersion().hashCode();
    }
    if (hasMaxSdkVersion()) {
      hash = (37 * hash) + MAX_SDK_VERSION_FIELD_NUMBER;
      // The int value serves directly as its own hash.
      hash = (53 * hash) + getMaxSdkVersion();
    }
    // Lists are mixed in only when non-empty, which matches equals, where an empty list counts as
    // no data.
    if (getProguardFilesCount() > 0) {
      hash = (37 * hash) + PROGUARD_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getProguardFilesList().hashCode();
    }
    if (getConsumerProguardFilesCount() > 0) {
      hash = (37 * hash) + CONSUMER_PROGUARD_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerProguardFilesList().hashCode();
    }
    if (hasMinificationEnabled()) {
      hash = (37 * hash) + MINIFICATION_ENABLED_FIELD_NUMBER;
      // The boolean is mapped to one fixed int for true and another for false before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMinificationEnabled());
    }
    // The unknown fields are mixed in with 29, which keeps hashCode consistent with equals
    // comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads delegate to PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report read failures as IOException rather than only
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // stored back to back in one stream, and a clean end of stream before any prefix yields null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.kotlin.multiplatform.models.MainVariantInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.kotlin.multiplatform.models.MainVariantInfo prototype) {
    // Starts empty and then copies every present field and all list elements from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so in that case the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is passed on so that edits through this nested builder are reported to
    // the enclosing builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code MainVariantInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MainVariantInfo)
      com.android.kotlin.multiplatform.models.MainVariantInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_MainVariantInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_MainVariantInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.kotlin.multiplatform.models.MainVariantInfo.class, com.android.kotlin.multiplatform.models.MainVariantInfo.Builder.class);
    }

    // Construct using com.android.kotlin.multiplatform.models.MainVariantInfo.newBuilder()
    private Builder() {
      // The no-parent constructor has no one to notify, but it still applies the same
      // field-builder setup.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is set, the field builders for the sub-message and both lists
      // are created at once. From then on every accessor takes its field-builder branch instead of
      // touching the plain fields.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMinSdkVersionFieldBuilder();
        getProguardFilesFieldBuilder();
        getConsumerProguardFilesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and every presence bit, returning the builder to the state of
      // newBuilder().
      super.clear();
      namespace_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      compileSdkTarget_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (minSdkVersionBuilder_ == null) {
        minSdkVersion_ = null;
      } else {
        // Once a field builder exists it owns the value and the plain field stays null, so the
        // field builder is cleared in place rather than dropped.
        minSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      maxSdkVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (proguardFilesBuilder_ == null) {
        proguardFiles_ = java.util.Collections.emptyList();
        // In the Builder, 0x10 means proguardFiles_ is a private mutable list. Clearing the bit
        // marks the shared empty list as not ours to modify.
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        proguardFilesBuilder_.clear();
      }
      if (consumerProguardFilesBuilder_ == null) {
        consumerProguardFiles_ = java.util.Collections.emptyList();
        // Bit 0x20 has the same meaning for consumerProguardFiles_.
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        consumerProguardFilesBuilder_.clear();
      }
      minificationEnabled_ = false;
      // 0x40 is the Builder's presence bit for minificationEnabled.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.kotlin.multiplatform.models.KotlinMultiplatformAndroidModelsProto.internal_static_MainVariantInfo_descriptor;
    }

    @java.lang.Override
    public com.android.kotlin.multiplatform.models.MainVariantInfo getDefaultInstanceForType() {
      return com.android.kotlin.multiplatform.models.MainVariantInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.kotlin.multiplatform.models.MainVariantInfo build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // gives the same result as buildPartial.
      com.android.kotlin.multiplatform.models.MainVariantInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.kotlin.multiplatform.models.MainVariantInfo buildPartial() {
      // A new message receives the builder's current values. The builder stays usable afterwards.
      com.android.kotlin.multiplatform.models.MainVariantInfo result = new com.android.kotlin.multiplatform.models.MainVariantInfo(this);
      // The bit layouts are translated. 0x01 through 0x08 keep their meaning, the list bits 0x10
      // and 0x20 are not carried over, and the Builder's 0x40 becomes the message's 0x10. For
      // example, builder bits 0x41 (namespace and minification) give message bits 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied whether or not it is present, because an unset field holds the
      // default. Only the bit decides presence.
      result.namespace_ = namespace_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.compileSdkTarget_ = compileSdkTarget_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (minSdkVersionBuilder_ == null) {
          result.minSdkVersion_ = minSdkVersion_;
        } else {
          // When a field builder is active it produces the value; the plain field is null in that
          // mode.
          result.minSdkVersion_ = minSdkVersionBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxSdkVersion_ = maxSdkVersion_;
        to_bitField0_ |= 0x00000008;
      }
      // A private list is wrapped read-only and its mutable bit is cleared, so the message and the
      // builder can share it. The next edit on the builder then copies it first through
      // ensureProguardFilesIsMutable, which leaves the built message unchanged.
      if (proguardFilesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          proguardFiles_ = java.util.Collections.unmodifiableList(proguardFiles_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.proguardFiles_ = proguardFiles_;
      } else {
        result.proguardFiles_ = proguardFilesBuilder_.build();
      }
      // The same sharing and copy-on-write handoff applies to the consumer list.
      if (consumerProguardFilesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          consumerProguardFiles_ = java.util.Collections.unmodifiableList(consumerProguardFiles_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.consumerProguardFiles_ = consumerProguardFiles_;
      } else {
        result.consumerProguardFiles_ = consumerProguardFilesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.minificationEnabled_ = minificationEnabled_;
        // This is where builder bit 0x40 becomes message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Resets the builder's changed state, so the next edit calls onChanged and notifies any
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder holding the same values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides delegate to the superclass, which reaches the typed fields
      // through the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below. Any other message goes through
      // the superclass's field-by-field reflective merge.
      if (other instanceof com.android.kotlin.multiplatform.models.MainVariantInfo) {
        return mergeFrom((com.android.kotlin.multiplatform.models.MainVariantInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.kotlin.multiplatform.models.MainVariantInfo other) {
      // The default instance has nothing set, so merging it would be a no-op and is skipped.
      if (other == com.android.kotlin.multiplatform.models.MainVariantInfo.getDefaultInstance()) return this;
      if (other.hasNamespace()) {
        bitField0_ |= 0x00000001;
        // The raw stored form, String or ByteString, is copied with no conversion.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasCompileSdkTarget()) {
        bitField0_ |= 0x00000002;
        compileSdkTarget_ = other.compileSdkTarget_;
        onChanged();
      }
      if (other.hasMinSdkVersion()) {
        // The sub-message is merged rather than replaced, so fields already set in this builder's
        // minSdkVersion survive unless other sets them too.
        mergeMinSdkVersion(other.getMinSdkVersion());
      }
      if (other.hasMaxSdkVersion()) {
        // A scalar is replaced, so the other message's value wins.
        setMaxSdkVersion(other.getMaxSdkVersion());
      }
      if (proguardFilesBuilder_ == null) {
        if (!other.proguardFiles_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's read-only list without
          // copying and marks it as not private. Otherwise it takes a private copy and appends.
          // For example, [a] merged with [b, c] gives [a, b, c].
          if (proguardFiles_.isEmpty()) {
            proguardFiles_ = other.proguardFiles_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureProguardFilesIsMutable();
            proguardFiles_.addAll(other.proguardFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.proguardFiles_.isEmpty()) {
          if (proguardFilesBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly. The field
            // builder is recreated only when the library flag demands it.
            proguardFilesBuilder_.dispose();
            proguardFilesBuilder_ = null;
            proguardFiles_ = other.proguardFiles_;
            bitField0_ = (bitField0_ & ~0x00000010);
            proguardFilesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProguardFilesFieldBuilder() : null;
          } else {
            // The other message's elements are appended after the existing ones, in their original
            // order.
            proguardFilesBuilder_.addAllMessages(other.proguardFiles_);
          }
        }
      }
      if (consumerProguardFilesBuilder_ == null) {
        if (!other.consumerProguardFiles_.isEmpty()) {
          // Same adopt-or-append rule as the proguard list.
          if (consumerProguardFiles_.isEmpty()) {
            consumerProguardFiles_ = other.consumerProguardFiles_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureConsumerProguardFilesIsMutable();
            consumerProguardFiles_.addAll(other.consumerProguardFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.consumerProguardFiles_.isEmpty()) {
          if (consumerProguardFilesBuilder_.isEmpty()) {
            consumerProguardFilesBuilder_.dispose();
            consumerProguardFilesBuilder_ = null;
            consumerProguardFiles_ = other.consumerProguardFiles_;
            bitField0_ = (bitField0_ & ~0x00000020);
            consumerProguardFilesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConsumerProguardFilesFieldBuilder() : null;
          } else {
            consumerProguardFilesBuilder_.addAllMessages(other.consumerProguardFiles_);
          }
        }
      }
      if (other.hasMinificationEnabled()) {
        setMinificationEnabled(other.getMinificationEnabled());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // This is called even when no field changed, so any parent builder is still told about the
      // merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.android.kotlin.multiplatform.models.MainVariantInfo parsedMessage = null;
      try {
        // Parsing builds a separate message that is then merged in. If parsing fails, the finally
        // block still merges whatever was read before the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.android.kotlin.multiplatform.models.MainVariantInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout: 0x01 namespace, 0x02 compileSdkTarget, 0x04 minSdkVersion, 0x08
     * maxSdkVersion, 0x10 and 0x20 for the lists being private mutable copies, and 0x40
     * minificationEnabled.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString, converted lazily by the getters as in the message
     * class. It is not volatile here.
     */
    private java.lang.Object namespace_ = "";
    /**
     * <code>optional string namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return The namespace.
     */
    public java.lang.String getNamespace() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        java.lang.String value) {
      // Null is rejected. clearNamespace is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value and clears presence, so hasNamespace becomes false.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before any state changes, so a failed call leaves
  // the builder as it was.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      namespace_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object compileSdkTarget_ = "";
    /**
     * <code>optional string compile_sdk_target = 2;</code>
     * @return Whether the compileSdkTarget field is set.
     */
    public boolean hasCompileSdkTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string compile_sdk_target = 2;</code>
     * @return The compileSdkTarget.
     */
    public java.lang.String getCompileSdkTarget() {
      java.lang.Object ref = compileSdkTarget_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        compileSdkTarget_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string compile_sdk_target = 2;</code>
     * @return The bytes for compileSdkTarget.
     */
    public com.google.protobuf.ByteString
        getCompileSdkTargetBytes() {
      java.lang.Object ref = compileSdkTarget_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        compileSdkTarget_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string compile_sdk_target = 2;</code>
     * @param value The compileSdkTarget to set.
     * @return This builder for chaining.
     */
    public Builder setCompileSdkTarget(
        java.lang.String value) {
      // Same null rule as setNamespace.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      compileSdkTarget_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compile_sdk_target = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompileSdkTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default value and clears bit 0x02.
      compileSdkTarget_ = getDefaultInstance().getCompileSdkTarget();
      onChanged();
      return this;
    }
    /**
     * <code>optional string compile_sdk_target = 2;</code>
     * @param value The bytes for compileSdkTarget to set.
     * @return This builder for chaining.
     */
    public Builder setCompileSdkTargetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNamespaceBytes, done before the bit and the value change.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      compileSdkTarget_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of these two fields is in use at a time. After getMinSdkVersionFieldBuilder runs,
     * the plain field is null and the field builder holds the value.
     */
    private com.android.builder.model.proto.ide.AndroidVersion minSdkVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.AndroidVersion, com.android.builder.model.proto.ide.AndroidVersion.Builder, com.android.builder.model.proto.ide.AndroidVersionOrBuilder> minSdkVersionBuilder_;
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     * @return Whether the minSdkVersion field is set.
     */
    public boolean hasMinSdkVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     * @return The minSdkVersion.
     */
    public com.android.builder.model.proto.ide.AndroidVersion getMinSdkVersion() {
      if (minSdkVersionBuilder_ == null) {
        // An unset value reads as the AndroidVersion default instance, never null.
        return minSdkVersion_ == null ? com.android.builder.model.proto.ide.AndroidVersion.getDefaultInstance() : minSdkVersion_;
      } else {
        return minSdkVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     */
    public Builder setMinSdkVersion(com.android.builder.model.proto.ide.AndroidVersion value) {
      if (minSdkVersionBuilder_ == null) {
    // On the plain path a null value is refused before anything is stored.
    if (value == null) {
      throw new NullPointerException();
    }
    minSdkVersion_ = value;
    onChanged();
  } else {
    minSdkVersionBuilder_.setMessage(value);
  }
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     */
    public Builder setMinSdkVersion(
        com.android.builder.model.proto.ide.AndroidVersion.Builder builderForValue) {
      if (minSdkVersionBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        minSdkVersion_ = builderForValue.build();
        onChanged();
      } else {
        minSdkVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     */
    public Builder mergeMinSdkVersion(com.android.builder.model.proto.ide.AndroidVersion value) {
      if (minSdkVersionBuilder_ == null) {
        // The new value is merged only when a real, non-default value is already present.
        // Otherwise it simply replaces the field, because merging onto nothing would give the same
        // result.
        if (((bitField0_ & 0x00000004) != 0) &&
          minSdkVersion_ != null &&
          minSdkVersion_ != com.android.builder.model.proto.ide.AndroidVersion.getDefaultInstance()) {
          minSdkVersion_ = com.android.builder.model.proto.ide.AndroidVersion.newBuilder(minSdkVersion_).mergeFrom(value).buildPartial();
        } else {
          minSdkVersion_ = value;
        }
        onChanged();
      } else {
        minSdkVersionBuilder_.mergeFrom(value);
      }
      // Presence is set even when the merged value is itself a default instance.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     */
    public Builder clearMinSdkVersion() {
      if (minSdkVersionBuilder_ == null) {
        // Clearing nulls the plain field, and the getters then fall back to the default instance.
        minSdkVersion_ = null;
        onChanged();
      } else {
        minSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     */
    public com.android.builder.model.proto.ide.AndroidVersion.Builder getMinSdkVersionBuilder() {
      // Marks the field present even if the caller never edits the returned builder. It also
      // switches this field to field-builder mode for the rest of the builder's life.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMinSdkVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     */
    public com.android.builder.model.proto.ide.AndroidVersionOrBuilder getMinSdkVersionOrBuilder() {
      if (minSdkVersionBuilder_ != null) {
        // In field-builder mode, this returns a view that reflects edits still in progress.
        return minSdkVersionBuilder_.getMessageOrBuilder();
      } else {
        return minSdkVersion_ == null ?
            com.android.builder.model.proto.ide.AndroidVersion.getDefaultInstance() : minSdkVersion_;
      }
    }
    /**
     * <code>optional .AndroidVersion min_sdk_version = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.android.builder.model.proto.ide.AndroidVersion, com.android.builder.model.proto.ide.AndroidVersion.Builder, com.android.builder.model.proto.ide.AndroidVersionOrBuilder>
        getMinSdkVersionFieldBuilder() {
      if (minSdkVersionBuilder_ == null) {
        // The new field builder is seeded with the current value, and the plain field is nulled so
        // the value has a single owner.
        minSdkVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.android.builder.model.proto.ide.AndroidVersion, com.android.builder.model.proto.ide.AndroidVersion.Builder, com.android.builder.model.proto.ide.AndroidVersionOrBuilder>(
                getMinSdkVersion(),
                getParentForChildren(),
                isClean());
        minSdkVersion_ = null;
      }
      return minSdkVersionBuilder_;
    }

    /**
     * 0 until set. The separate presence bit 0x08 tells an explicit 0 apart from absence.
     */
    private int maxSdkVersion_ ;
    /**
     * <code>optional int32 max_sdk_version = 4;</code>
     * @return Whether the maxSdkVersion field is set.
     */
    @java.lang.Override
    public boolean hasMaxSdkVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 max_sdk_version = 4;</code>
     * @return The maxSdkVersion.
     */
    @java.lang.Override
    public int getMaxSdkVersion() {
      return maxSdkVersion_;
    }
    /**
     * <code>optional int32 max_sdk_version = 4;</code>
     * @param value The maxSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSdkVersion(int value) {

      // Any int is accepted, including zero and negatives, and the field counts as present.
      bitField0_ |= 0x00000008;
      maxSdkVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_sdk_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores 0 and drops presence.
      maxSdkVersion_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.android.builder.model.proto.ide.File> proguardFiles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that may be shared with a built message or another message is copied
     * into a new ArrayList before the first change. Bit 0x10 then records that the copy is
     * private.
     */
    private void ensureProguardFilesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        proguardFiles_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>(proguardFiles_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until the field-builder mode is entered. After that it holds the elements and
     * proguardFiles_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> proguardFilesBuilder_;

    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File> getProguardFilesList() {
      if (proguardFilesBuilder_ == null) {
        // A read-only view, so callers cannot change the builder through the returned list.
        return java.util.Collections.unmodifiableList(proguardFiles_);
      } else {
        return proguardFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public int getProguardFilesCount() {
      if (proguardFilesBuilder_ == null) {
        return proguardFiles_.size();
      } else {
        return proguardFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public com.android.builder.model.proto.ide.File getProguardFiles(int index) {
      if (proguardFilesBuilder_ == null) {
        return proguardFiles_.get(index);
      } else {
        return proguardFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder setProguardFiles(
        int index, com.android.builder.model.proto.ide.File value) {
      if (proguardFilesBuilder_ == null) {
    // Null elements are refused before the list is copied.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProguardFilesIsMutable();
    // The index must lie in 0..count-1, or List.set throws.
    proguardFiles_.set(index, value);
    onChanged();
  } else {
    proguardFilesBuilder_.setMessage(index, value);
  }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder setProguardFiles(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (proguardFilesBuilder_ == null) {
        ensureProguardFilesIsMutable();
        // The element builder is built now, so later edits to it are not reflected in the list.
        proguardFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        proguardFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder addProguardFiles(com.android.builder.model.proto.ide.File value) {
      if (proguardFilesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProguardFilesIsMutable();
    // New elements go at the end; count rises by one.
    proguardFiles_.add(value);
    onChanged();
  } else {
    proguardFilesBuilder_.addMessage(value);
  }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder addProguardFiles(
        int index, com.android.builder.model.proto.ide.File value) {
      if (proguardFilesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProguardFilesIsMutable();
    // Inserts at index, which may range from 0 to count inclusive, and shifts later elements
    // right.
    proguardFiles_.add(index, value);
    onChanged();
  } else {
    proguardFilesBuilder_.addMessage(index, value);
  }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder addProguardFiles(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (proguardFilesBuilder_ == null) {
        ensureProguardFilesIsMutable();
        proguardFiles_.add(builderForValue.build());
        onChanged();
      } else {
        proguardFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder addProguardFiles(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (proguardFilesBuilder_ == null) {
        ensureProguardFilesIsMutable();
        proguardFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        proguardFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder addAllProguardFiles(
        java.lang.Iterable<? extends com.android.builder.model.proto.ide.File> values) {
      if (proguardFilesBuilder_ == null) {
        ensureProguardFilesIsMutable();
        // Appends every element of values, in iteration order, to the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, proguardFiles_);
        onChanged();
      } else {
        proguardFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder clearProguardFiles() {
      if (proguardFilesBuilder_ == null) {
        // Returns to the shared empty list and clears the private-copy bit, so the next add copies
        // again.
        proguardFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        proguardFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public Builder removeProguardFiles(int index) {
      if (proguardFilesBuilder_ == null) {
        ensureProguardFilesIsMutable();
        // Removes the element at index and shifts later elements left. The index must lie in
        // 0..count-1.
        proguardFiles_.remove(index);
        onChanged();
      } else {
        proguardFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getProguardFilesBuilder(
        int index) {
      // Switches the list to field-builder mode. Edits through the returned builder show up in the
      // list.
      return getProguardFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getProguardFilesOrBuilder(
        int index) {
      if (proguardFilesBuilder_ == null) {
        // In field-builder mode, the result reflects edits made through element builders.
        return proguardFiles_.get(index);  } else {
        return proguardFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
         getProguardFilesOrBuilderList() {
      if (proguardFilesBuilder_ != null) {
        return proguardFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(proguardFiles_);
      }
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addProguardFilesBuilder() {
      // Appends an element seeded from the File default instance and returns its builder. The
      // element is in the list at once, even if the builder is never edited.
      return getProguardFilesFieldBuilder().addBuilder(
          com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addProguardFilesBuilder(
        int index) {
      return getProguardFilesFieldBuilder().addBuilder(
          index, com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File proguard_files = 5;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File.Builder> 
         getProguardFilesBuilderList() {
      return getProguardFilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getProguardFilesFieldBuilder() {
      if (proguardFilesBuilder_ == null) {
        // The field builder receives the current list together with its private-copy bit, so it
        // knows whether it may change that list in place. The plain field is then nulled.
        proguardFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                proguardFiles_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        proguardFiles_ = null;
      }
      return proguardFilesBuilder_;
    }

    private java.util.List<com.android.builder.model.proto.ide.File> consumerProguardFiles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the consumer list, using bit 0x20 in place of 0x10.
     */
    private void ensureConsumerProguardFilesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        consumerProguardFiles_ = new java.util.ArrayList<com.android.builder.model.proto.ide.File>(consumerProguardFiles_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> consumerProguardFilesBuilder_;

    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File> getConsumerProguardFilesList() {
      if (consumerProguardFilesBuilder_ == null) {
        // A read-only view, following the same rules as getProguardFilesList.
        return java.util.Collections.unmodifiableList(consumerProguardFiles_);
      } else {
        return consumerProguardFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public int getConsumerProguardFilesCount() {
      if (consumerProguardFilesBuilder_ == null) {
        return consumerProguardFiles_.size();
      } else {
        return consumerProguardFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public com.android.builder.model.proto.ide.File getConsumerProguardFiles(int index) {
      if (consumerProguardFilesBuilder_ == null) {
        return consumerProguardFiles_.get(index);
      } else {
        return consumerProguardFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder setConsumerProguardFiles(
        int index, com.android.builder.model.proto.ide.File value) {
      if (consumerProguardFilesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConsumerProguardFilesIsMutable();
    // The index must lie in 0..count-1; the list is copied first if it was shared.
    consumerProguardFiles_.set(index, value);
    onChanged();
  } else {
    consumerProguardFilesBuilder_.setMessage(index, value);
  }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder setConsumerProguardFiles(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (consumerProguardFilesBuilder_ == null) {
        ensureConsumerProguardFilesIsMutable();
        consumerProguardFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        consumerProguardFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder addConsumerProguardFiles(com.android.builder.model.proto.ide.File value) {
      if (consumerProguardFilesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConsumerProguardFilesIsMutable();
    consumerProguardFiles_.add(value);
    onChanged();
  } else {
    consumerProguardFilesBuilder_.addMessage(value);
  }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder addConsumerProguardFiles(
        int index, com.android.builder.model.proto.ide.File value) {
      if (consumerProguardFilesBuilder_ == null) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureConsumerProguardFilesIsMutable();
    // Index may range from 0 to count inclusive. Later elements shift right.
    consumerProguardFiles_.add(index, value);
    onChanged();
  } else {
    consumerProguardFilesBuilder_.addMessage(index, value);
  }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder addConsumerProguardFiles(
        com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (consumerProguardFilesBuilder_ == null) {
        ensureConsumerProguardFilesIsMutable();
        consumerProguardFiles_.add(builderForValue.build());
        onChanged();
      } else {
        consumerProguardFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder addConsumerProguardFiles(
        int index, com.android.builder.model.proto.ide.File.Builder builderForValue) {
      if (consumerProguardFilesBuilder_ == null) {
        ensureConsumerProguardFilesIsMutable();
        consumerProguardFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        consumerProguardFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder addAllConsumerProguardFiles(
        java.lang.Iterable<? extends com.android.builder.model.proto.ide.File> values) {
      if (consumerProguardFilesBuilder_ == null) {
        ensureConsumerProguardFilesIsMutable();
        // Appends every element of values, in iteration order, after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, consumerProguardFiles_);
        onChanged();
      } else {
        consumerProguardFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder clearConsumerProguardFiles() {
      if (consumerProguardFilesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x20.
        consumerProguardFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        consumerProguardFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public Builder removeConsumerProguardFiles(int index) {
      if (consumerProguardFilesBuilder_ == null) {
        ensureConsumerProguardFilesIsMutable();
        // Removes one element and shifts the rest left.
        consumerProguardFiles_.remove(index);
        onChanged();
      } else {
        consumerProguardFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder getConsumerProguardFilesBuilder(
        int index) {
      return getConsumerProguardFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public com.android.builder.model.proto.ide.FileOrBuilder getConsumerProguardFilesOrBuilder(
        int index) {
      if (consumerProguardFilesBuilder_ == null) {
        return consumerProguardFiles_.get(index);  } else {
        return consumerProguardFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public java.util.List<? extends com.android.builder.model.proto.ide.FileOrBuilder> 
         getConsumerProguardFilesOrBuilderList() {
      if (consumerProguardFilesBuilder_ != null) {
        return consumerProguardFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(consumerProguardFiles_);
      }
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addConsumerProguardFilesBuilder() {
      // Appends a default File element and returns its builder.
      return getConsumerProguardFilesFieldBuilder().addBuilder(
          com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public com.android.builder.model.proto.ide.File.Builder addConsumerProguardFilesBuilder(
        int index) {
      return getConsumerProguardFilesFieldBuilder().addBuilder(
          index, com.android.builder.model.proto.ide.File.getDefaultInstance());
    }
    /**
     * <code>repeated .File consumer_proguard_files = 6;</code>
     */
    public java.util.List<com.android.builder.model.proto.ide.File.Builder> 
         getConsumerProguardFilesBuilderList() {
      return getConsumerProguardFilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder> 
        getConsumerProguardFilesFieldBuilder() {
      if (consumerProguardFilesBuilder_ == null) {
        // Seeds the field builder with the current list and its private-copy bit 0x20, then nulls
        // the plain field.
        consumerProguardFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.android.builder.model.proto.ide.File, com.android.builder.model.proto.ide.File.Builder, com.android.builder.model.proto.ide.FileOrBuilder>(
                consumerProguardFiles_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        consumerProguardFiles_ = null;
      }
      return consumerProguardFilesBuilder_;
    }

    /**
     * Defaults to false. Presence is tracked by builder bit 0x40.
     */
    private boolean minificationEnabled_ ;
    /**
     * <code>optional bool minification_enabled = 7;</code>
     * @return Whether the minificationEnabled field is set.
     */
    @java.lang.Override
    public boolean hasMinificationEnabled() {
      // This is 0x40 here, and buildPartial translates it to the message's 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool minification_enabled = 7;</code>
     * @return The minificationEnabled.
     */
    @java.lang.Override
    public boolean getMinificationEnabled() {
      return minificationEnabled_;
    }
    /**
     * <code>optional bool minification_enabled = 7;</code>
     * @param value The minificationEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setMinificationEnabled(boolean value) {

      // Both true and false mark the field present.
      bitField0_ |= 0x00000040;
      minificationEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool minification_enabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinificationEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores false and drops presence.
      minificationEnabled_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MainVariantInfo)
  }

  // @@protoc_insertion_point(class_scope:MainVariantInfo)
  private static final com.android.kotlin.multiplatform.models.MainVariantInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default and no presence bits set.
    // newBuilder and the merge short-cuts compare against this exact object.
    DEFAULT_INSTANCE = new com.android.kotlin.multiplatform.models.MainVariantInfo();
  }

  public static com.android.kotlin.multiplatform.models.MainVariantInfo getDefaultInstance() {
    // Every caller receives the same shared instance. Since it never changes, sharing it is sound.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MainVariantInfo>
      PARSER = new com.google.protobuf.AbstractParser<MainVariantInfo>() {
    @java.lang.Override
    public MainVariantInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor. The parseFrom entry
      // points of the parser then run the initialization check, which always passes for this type.
      return new MainVariantInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MainVariantInfo> parser() {
    // Exposes the same parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MainVariantInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.kotlin.multiplatform.models.MainVariantInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
