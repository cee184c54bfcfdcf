package com.android.builder.model.proto.ide;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Contains information about an artifact.
 *
 * Protobuf type {@code Library}
 */
public final class Library extends
        GeneratedMessageV3 implements
        LibraryOrBuilder {
/**
 * The message is Serializable, and this id stays fixed.
 */
private static final long serialVersionUID = 0L;
  // Use Library.newBuilder() to construct.
  private Library(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Library() {
    // The defaults are an empty key and type number 0. Both read as unset until a presence bit is
    // set.
    key_ = "";
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Library();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Library(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is used for every nested message read below, so a null one is rejected before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | wireType. For example,
        // key is field 1, length-delimited (type 2), so its tag is 1*8+2 = 10. type is field 2,
        // varint (type 0), so its tag is 16. The message fields 3 to 10 are all length-delimited,
        // giving tags 26, 34, 42, 50, 58, 66, 74 and 82. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A string whose bytes are not valid UTF-8 is rejected here with an exception, so key_
            // only ever holds text that decodes cleanly.
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            key_ = s;
            break;
          }
          case 16: {
            // The raw number is stored even when no LibraryType constant has it. getTypeValue
            // returns it unchanged, getType reports it as UNRECOGNIZED, and writeTo sends it back
            // out as is.
            int rawValue = input.readEnum();

            bitField0_ |= 0x00000002;
            type_ = rawValue;
            break;
          }
          case 26: {
            // When the same message field appears more than once in the input, the later copy is
            // merged into the earlier one rather than replacing it. The presence bit tells whether
            // there is an earlier copy.
            ProjectInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = projectInfo_.toBuilder();
            }
            projectInfo_ = input.readMessage(ProjectInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(projectInfo_);
              projectInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            LibraryInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = libraryInfo_.toBuilder();
            }
            libraryInfo_ = input.readMessage(LibraryInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(libraryInfo_);
              libraryInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = artifact_.toBuilder();
            }
            artifact_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(artifact_);
              artifact_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = lintJar_.toBuilder();
            }
            lintJar_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lintJar_);
              lintJar_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = srcJar_.toBuilder();
            }
            srcJar_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(srcJar_);
              srcJar_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = docJar_.toBuilder();
            }
            docJar_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(docJar_);
              docJar_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = samplesJar_.toBuilder();
            }
            samplesJar_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(samplesJar_);
              samplesJar_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            AndroidLibraryData.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = androidLibraryData_.toBuilder();
            }
            androidLibraryData_ = input.readMessage(AndroidLibraryData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(androidLibraryData_);
              androidLibraryData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          default: {
            // Fields with numbers this class does not know are kept in unknownFields, so they
            // survive a parse and re-serialize round trip. A false return means an end-group tag
            // was reached, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so a caller can still get the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure reaches the caller as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields read before a failure are still kept on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IdeModelsProto.internal_static_Library_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IdeModelsProto.internal_static_Library_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Library.class, Builder.class);
  }

  /**
   * These are presence bits, one per optional field, from 0x001 for key up to 0x200 for
   * android_library_data. A field with its bit clear reads as its default and is left out of
   * writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches the
   * result back into this field. It is volatile so that another thread reading the cached value
   * sees a fully built object.
   */
  private volatile Object key_;
  /**
   * <pre>
   * Library identifier.
   * </pre>
   *
   * <code>optional string key = 1;</code>
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Library identifier.
   * </pre>
   *
   * <code>optional string key = 1;</code>
   */
  @Override
  public String getKey() {
    // The first call after parsing decodes the bytes and replaces them with the String. Later
    // calls return that String directly.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Library identifier.
   * </pre>
   *
   * <code>optional string key = 1;</code>
   */
  @Override
  public ByteString
  getKeyBytes() {
    // Caches the encoded form, so writeTo and getSerializedSize do not re-encode the string each
    // time.
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * Library type.
   * </pre>
   *
   * <code>optional .LibraryType type = 2;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Library type.
   * </pre>
   *
   * <code>optional .LibraryType type = 2;</code>
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Library type.
   * </pre>
   *
   * <code>optional .LibraryType type = 2;</code>
   */
  @Override public LibraryType getType() {
    // valueOf returns null for a number with no matching constant. That case is mapped to
    // UNRECOGNIZED so callers never receive null.
    @SuppressWarnings("deprecation")
    LibraryType result = LibraryType.valueOf(type_);
    return result == null ? LibraryType.UNRECOGNIZED : result;
  }

  public static final int PROJECT_INFO_FIELD_NUMBER = 3;
  private ProjectInfo projectInfo_;
  /**
   * <pre>
   * Project information (if this is a project artifact).
   * </pre>
   *
   * <code>optional .ProjectInfo project_info = 3;</code>
   */
  @Override
  public boolean hasProjectInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Project information (if this is a project artifact).
   * </pre>
   *
   * <code>optional .ProjectInfo project_info = 3;</code>
   */
  @Override
  public ProjectInfo getProjectInfo() {
    // An unset message field is null inside this object. Reads substitute the shared default
    // instance, so callers never see null, but hasProjectInfo is the only way to tell unset from
    // set-to-default.
    return projectInfo_ == null ? ProjectInfo.getDefaultInstance() : projectInfo_;
  }
  /**
   * <pre>
   * Project information (if this is a project artifact).
   * </pre>
   *
   * <code>optional .ProjectInfo project_info = 3;</code>
   */
  @Override
  public ProjectInfoOrBuilder getProjectInfoOrBuilder() {
    return projectInfo_ == null ? ProjectInfo.getDefaultInstance() : projectInfo_;
  }

  public static final int LIBRARY_INFO_FIELD_NUMBER = 4;
  private LibraryInfo libraryInfo_;
  /**
   * <pre>
   * Library information (if this is a Maven artifact).
   * </pre>
   *
   * <code>optional .LibraryInfo library_info = 4;</code>
   */
  @Override
  public boolean hasLibraryInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Library information (if this is a Maven artifact).
   * </pre>
   *
   * <code>optional .LibraryInfo library_info = 4;</code>
   */
  @Override
  public LibraryInfo getLibraryInfo() {
    return libraryInfo_ == null ? LibraryInfo.getDefaultInstance() : libraryInfo_;
  }
  /**
   * <pre>
   * Library information (if this is a Maven artifact).
   * </pre>
   *
   * <code>optional .LibraryInfo library_info = 4;</code>
   */
  @Override
  public LibraryInfoOrBuilder getLibraryInfoOrBuilder() {
    return libraryInfo_ == null ? LibraryInfo.getDefaultInstance() : libraryInfo_;
  }

  public static final int ARTIFACT_FIELD_NUMBER = 5;
  private File artifact_;
  /**
   * <pre>
   * Artifact (.jar or .aar file).
   * </pre>
   *
   * <code>optional .File artifact = 5;</code>
   */
  @Override
  public boolean hasArtifact() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Artifact (.jar or .aar file).
   * </pre>
   *
   * <code>optional .File artifact = 5;</code>
   */
  @Override
  public File getArtifact() {
    return artifact_ == null ? File.getDefaultInstance() : artifact_;
  }
  /**
   * <pre>
   * Artifact (.jar or .aar file).
   * </pre>
   *
   * <code>optional .File artifact = 5;</code>
   */
  @Override
  public FileOrBuilder getArtifactOrBuilder() {
    return artifact_ == null ? File.getDefaultInstance() : artifact_;
  }

  public static final int LINT_JAR_FIELD_NUMBER = 6;
  private File lintJar_;
  /**
   * <pre>
   * Artifact containing lint rules.
   * </pre>
   *
   * <code>optional .File lint_jar = 6;</code>
   */
  @Override
  public boolean hasLintJar() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Artifact containing lint rules.
   * </pre>
   *
   * <code>optional .File lint_jar = 6;</code>
   */
  @Override
  public File getLintJar() {
    return lintJar_ == null ? File.getDefaultInstance() : lintJar_;
  }
  /**
   * <pre>
   * Artifact containing lint rules.
   * </pre>
   *
   * <code>optional .File lint_jar = 6;</code>
   */
  @Override
  public FileOrBuilder getLintJarOrBuilder() {
    return lintJar_ == null ? File.getDefaultInstance() : lintJar_;
  }

  public static final int SRC_JAR_FIELD_NUMBER = 7;
  private File srcJar_;
  /**
   * <pre>
   * Artifact containing source files.
   * </pre>
   *
   * <code>optional .File src_jar = 7;</code>
   */
  @Override
  public boolean hasSrcJar() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Artifact containing source files.
   * </pre>
   *
   * <code>optional .File src_jar = 7;</code>
   */
  @Override
  public File getSrcJar() {
    return srcJar_ == null ? File.getDefaultInstance() : srcJar_;
  }
  /**
   * <pre>
   * Artifact containing source files.
   * </pre>
   *
   * <code>optional .File src_jar = 7;</code>
   */
  @Override
  public FileOrBuilder getSrcJarOrBuilder() {
    return srcJar_ == null ? File.getDefaultInstance() : srcJar_;
  }

  public static final int DOC_JAR_FIELD_NUMBER = 8;
  private File docJar_;
  /**
   * <pre>
   * Artifact containing javadoc files.
   * </pre>
   *
   * <code>optional .File doc_jar = 8;</code>
   */
  @Override
  public boolean hasDocJar() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Artifact containing javadoc files.
   * </pre>
   *
   * <code>optional .File doc_jar = 8;</code>
   */
  @Override
  public File getDocJar() {
    return docJar_ == null ? File.getDefaultInstance() : docJar_;
  }
  /**
   * <pre>
   * Artifact containing javadoc files.
   * </pre>
   *
   * <code>optional .File doc_jar = 8;</code>
   */
  @Override
  public FileOrBuilder getDocJarOrBuilder() {
    return docJar_ == null ? File.getDefaultInstance() : docJar_;
  }

  public static final int SAMPLES_JAR_FIELD_NUMBER = 9;
  private File samplesJar_;
  /**
   * <pre>
   * Artifact containing sample files.
   * </pre>
   *
   * <code>optional .File samples_jar = 9;</code>
   */
  @Override
  public boolean hasSamplesJar() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Artifact containing sample files.
   * </pre>
   *
   * <code>optional .File samples_jar = 9;</code>
   */
  @Override
  public File getSamplesJar() {
    return samplesJar_ == null ? File.getDefaultInstance() : samplesJar_;
  }
  /**
   * <pre>
   * Artifact containing sample files.
   * </pre>
   *
   * <code>optional .File samples_jar = 9;</code>
   */
  @Override
  public FileOrBuilder getSamplesJarOrBuilder() {
    return samplesJar_ == null ? File.getDefaultInstance() : samplesJar_;
  }

  public static final int ANDROID_LIBRARY_DATA_FIELD_NUMBER = 10;
  private AndroidLibraryData androidLibraryData_;
  /**
   * <pre>
   * Android-specific artifact information (if this is an Android library artifact).
   * </pre>
   *
   * <code>optional .AndroidLibraryData android_library_data = 10;</code>
   */
  @Override
  public boolean hasAndroidLibraryData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Android-specific artifact information (if this is an Android library artifact).
   * </pre>
   *
   * <code>optional .AndroidLibraryData android_library_data = 10;</code>
   */
  @Override
  public AndroidLibraryData getAndroidLibraryData() {
    return androidLibraryData_ == null ? AndroidLibraryData.getDefaultInstance() : androidLibraryData_;
  }
  /**
   * <pre>
   * Android-specific artifact information (if this is an Android library artifact).
   * </pre>
   *
   * <code>optional .AndroidLibraryData android_library_data = 10;</code>
   */
  @Override
  public AndroidLibraryDataOrBuilder getAndroidLibraryDataOrBuilder() {
    return androidLibraryData_ == null ? AndroidLibraryData.getDefaultInstance() : androidLibraryData_;
  }

  /**
   * -1 means the check has not been cached yet, 1 means true and 0 means false. This message has
   * no required fields, so the check always ends up caching 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Only fields whose presence bit is set
    // are written, so a field explicitly set to its default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getProjectInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getLibraryInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getArtifact());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getLintJar());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getSrcJar());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getDocJar());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getSamplesJar());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getAndroidLibraryData());
    }
    // Unknown fields kept from parsing are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The object cannot change after it is built, so
    // a cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a three-character ASCII key takes 1 tag byte, 1 length byte and 3 data bytes,
      // which is 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, key_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getProjectInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getLibraryInfo());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getArtifact());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getLintJar());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getSrcJar());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getDocJar());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getSamplesJar());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getAndroidLibraryData());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Library)) {
      // Other message types are compared by the superclass's generic field-by-field logic.
      return super.equals(obj);
    }
    Library other = (Library) obj;

    // Presence is compared before values. An unset field and a field set to its default value
    // therefore make two messages unequal.
    if (hasKey() != other.hasKey()) return false;
    if (hasKey()) {
      if (!getKey()
          .equals(other.getKey())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // The raw numbers are compared, so two different numbers that both read as UNRECOGNIZED
      // still make the messages unequal.
      if (type_ != other.type_) return false;
    }
    if (hasProjectInfo() != other.hasProjectInfo()) return false;
    if (hasProjectInfo()) {
      if (!getProjectInfo()
          .equals(other.getProjectInfo())) return false;
    }
    if (hasLibraryInfo() != other.hasLibraryInfo()) return false;
    if (hasLibraryInfo()) {
      if (!getLibraryInfo()
          .equals(other.getLibraryInfo())) return false;
    }
    if (hasArtifact() != other.hasArtifact()) return false;
    if (hasArtifact()) {
      if (!getArtifact()
          .equals(other.getArtifact())) return false;
    }
    if (hasLintJar() != other.hasLintJar()) return false;
    if (hasLintJar()) {
      if (!getLintJar()
          .equals(other.getLintJar())) return false;
    }
    if (hasSrcJar() != other.hasSrcJar()) return false;
    if (hasSrcJar()) {
      if (!getSrcJar()
          .equals(other.getSrcJar())) return false;
    }
    if (hasDocJar() != other.hasDocJar()) return false;
    if (hasDocJar()) {
      if (!getDocJar()
          .equals(other.getDocJar())) return false;
    }
    if (hasSamplesJar() != other.hasSamplesJar()) return false;
    if (hasSamplesJar()) {
      if (!getSamplesJar()
          .equals(other.getSamplesJar())) return false;
    }
    if (hasAndroidLibraryData() != other.hasAndroidLibraryData()) return false;
    if (hasAndroidLibraryData()) {
      if (!getAndroidLibraryData()
          .equals(other.getAndroidLibraryData())) return false;
    }
    // Unknown fields count toward equality. Messages that differ only in fields this class does
    // not know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really works out to 0 is therefore
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same contents tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKey()) {
      // The field number is mixed in before the value, so the same value stored in different
      // fields gives a different hash.
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // The raw enum number is hashed, which matches how equals compares this field.
      hash = (53 * hash) + type_;
    }
    if (hasProjectInfo()) {
      hash = (37 * hash) + PROJECT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getProjectInfo().hashCode();
    }
    if (hasLibraryInfo()) {
      hash = (37 * hash) + LIBRARY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLibraryInfo().hashCode();
    }
    if (hasArtifact()) {
      hash = (37 * hash) + ARTIFACT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifact().hashCode();
    }
    if (hasLintJar()) {
      hash = (37 * hash) + LINT_JAR_FIELD_NUMBER;
      hash = (53 * hash) + getLintJar().hashCode();
    }
    if (hasSrcJar()) {
      hash = (37 * hash) + SRC_JAR_FIELD_NUMBER;
      hash = (53 * hash) + getSrcJar().hashCode();
    }
    if (hasDocJar()) {
      hash = (37 * hash) + DOC_JAR_FIELD_NUMBER;
      hash = (53 * hash) + getDocJar().hashCode();
    }
    if (hasSamplesJar()) {
      hash = (37 * hash) + SAMPLES_JAR_FIELD_NUMBER;
      hash = (53 * hash) + getSamplesJar().hashCode();
    }
    if (hasAndroidLibraryData()) {
      hash = (37 * hash) + ANDROID_LIBRARY_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidLibraryData().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Library parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Library parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Library parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Library parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Library parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Library parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Library parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array forms, these stream forms pass plain I/O errors through as IOException
    // instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Library parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from the same stream.
   */
  public static Library parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Library parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Library parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Library parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty shared instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Library prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * Contains information about an artifact.
   * </pre>
   *
   * Protobuf type {@code Library}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LibraryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IdeModelsProto.internal_static_Library_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdeModelsProto.internal_static_Library_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Library.class, Builder.class);
    }

    // Construct using com.android.builder.model.proto.ide.Library.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When field builders are forced, every nested-message field gets its builder up front instead
     * of on first access. Otherwise they are created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (Library.alwaysUseFieldBuilders) {
        getProjectInfoFieldBuilder();
        getLibraryInfoFieldBuilder();
        getArtifactFieldBuilder();
        getLintJarFieldBuilder();
        getSrcJarFieldBuilder();
        getDocJarFieldBuilder();
        getSamplesJarFieldBuilder();
        getAndroidLibraryDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every presence bit is cleared along with its value. A field builder that already exists is
      // cleared in place rather than dropped, so views already handed out stay attached to it.
      super.clear();
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (projectInfoBuilder_ == null) {
        projectInfo_ = null;
      } else {
        projectInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (libraryInfoBuilder_ == null) {
        libraryInfo_ = null;
      } else {
        libraryInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (artifactBuilder_ == null) {
        artifact_ = null;
      } else {
        artifactBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (lintJarBuilder_ == null) {
        lintJar_ = null;
      } else {
        lintJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (srcJarBuilder_ == null) {
        srcJar_ = null;
      } else {
        srcJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (docJarBuilder_ == null) {
        docJar_ = null;
      } else {
        docJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (samplesJarBuilder_ == null) {
        samplesJar_ = null;
      } else {
        samplesJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (androidLibraryDataBuilder_ == null) {
        androidLibraryData_ = null;
      } else {
        androidLibraryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IdeModelsProto.internal_static_Library_descriptor;
    }

    @Override
    public Library getDefaultInstanceForType() {
      return Library.getDefaultInstance();
    }

    @Override
    public Library build() {
      // Every field here is optional, so this check never fails. It is kept so build and
      // buildPartial follow the same rules as other messages.
      Library result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Library buildPartial() {
      Library result = new Library(this);
      // The presence bits are copied one by one into a fresh set, so the result only marks the
      // fields that were set on this builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear. The result then holds the default, which
      // readers treat the same as unset.
      result.key_ = key_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      // A message field is copied only when its bit is set. Otherwise the result keeps null and
      // reads back as the default instance.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (projectInfoBuilder_ == null) {
          result.projectInfo_ = projectInfo_;
        } else {
          // When a field builder exists it holds the current value, and the plain field is null.
          result.projectInfo_ = projectInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (libraryInfoBuilder_ == null) {
          result.libraryInfo_ = libraryInfo_;
        } else {
          result.libraryInfo_ = libraryInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (artifactBuilder_ == null) {
          result.artifact_ = artifact_;
        } else {
          result.artifact_ = artifactBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (lintJarBuilder_ == null) {
          result.lintJar_ = lintJar_;
        } else {
          result.lintJar_ = lintJarBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (srcJarBuilder_ == null) {
          result.srcJar_ = srcJar_;
        } else {
          result.srcJar_ = srcJarBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (docJarBuilder_ == null) {
          result.docJar_ = docJar_;
        } else {
          result.docJar_ = docJarBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (samplesJarBuilder_ == null) {
          result.samplesJar_ = samplesJar_;
        } else {
          result.samplesJar_ = samplesJarBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (androidLibraryDataBuilder_ == null) {
          result.androidLibraryData_ = androidLibraryData_;
        } else {
          result.androidLibraryData_ = androidLibraryDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so that later edits notify the parent once again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Library) {
        return mergeFrom((Library)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Library other) {
      // Merging the shared empty instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == Library.getDefaultInstance()) return this;
      if (other.hasKey()) {
        bitField0_ |= 0x00000001;
        // The other message's raw representation, String or ByteString, is taken as is, so no
        // encoding or decoding happens here.
        key_ = other.key_;
        onChanged();
      }
      if (other.hasType()) {
        // The raw number is copied, so a number with no LibraryType constant is kept as is.
        setTypeValue(other.getTypeValue());
      }
      if (other.hasProjectInfo()) {
        // Message fields are merged field by field into any value already set, not replaced.
        mergeProjectInfo(other.getProjectInfo());
      }
      if (other.hasLibraryInfo()) {
        mergeLibraryInfo(other.getLibraryInfo());
      }
      if (other.hasArtifact()) {
        mergeArtifact(other.getArtifact());
      }
      if (other.hasLintJar()) {
        mergeLintJar(other.getLintJar());
      }
      if (other.hasSrcJar()) {
        mergeSrcJar(other.getSrcJar());
      }
      if (other.hasDocJar()) {
        mergeDocJar(other.getDocJar());
      }
      if (other.hasSamplesJar()) {
        mergeSamplesJar(other.getSamplesJar());
      }
      if (other.hasAndroidLibraryData()) {
        mergeAndroidLibraryData(other.getAndroidLibraryData());
      }
      // Unknown fields from the other message are merged in after the known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Library parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already in this
        // builder are combined rather than overwritten wholesale.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in by the finally
        // block, and then the error is rethrown.
        parsedMessage = (Library) e.getUnfinishedMessage();
        // A failure caused by an I/O error is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Like the message's key_, this holds either a String or a ByteString and is converted lazily
     * in place.
     */
    private Object key_ = "";
    /**
     * <pre>
     * Library identifier.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Library identifier.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Library identifier.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Library identifier.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      // null is not accepted. To remove the key, call clearKey, which also clears the presence
      // bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Library identifier.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    public Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The key falls back to the default instance's key. The presence bit is cleared, so hasKey
      // returns false.
      key_ = getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Library identifier.
     * </pre>
     *
     * <code>optional string key = 1;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getKey always decodes cleanly.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      key_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Library type.
     * </pre>
     *
     * <code>optional .LibraryType type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Library type.
     * </pre>
     *
     * <code>optional .LibraryType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Library type.
     * </pre>
     *
     * <code>optional .LibraryType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no LibraryType constant. Reads of such a
      // number go through UNRECOGNIZED.
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Library type.
     * </pre>
     *
     * <code>optional .LibraryType type = 2;</code>
     */
    @Override
    public LibraryType getType() {
      @SuppressWarnings("deprecation")
      LibraryType result = LibraryType.valueOf(type_);
      // A number with no matching constant is reported as UNRECOGNIZED instead of null.
      return result == null ? LibraryType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Library type.
     * </pre>
     *
     * <code>optional .LibraryType type = 2;</code>
     */
    public Builder setType(LibraryType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the wire number is stored. Passing UNRECOGNIZED throws here, because that constant
      // has no number.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Library type.
     * </pre>
     *
     * <code>optional .LibraryType type = 2;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0 and clears the bit, so hasType returns false afterwards.
      type_ = 0;
      onChanged();
      return this;
    }

    private ProjectInfo projectInfo_;
    private SingleFieldBuilderV3<
        ProjectInfo, ProjectInfo.Builder, ProjectInfoOrBuilder> projectInfoBuilder_;
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public boolean hasProjectInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public ProjectInfo getProjectInfo() {
      // Once a field builder exists, it holds the value and projectInfo_ stays null. Reads must
      // therefore go through the builder.
      if (projectInfoBuilder_ == null) {
        return projectInfo_ == null ? ProjectInfo.getDefaultInstance() : projectInfo_;
      } else {
        return projectInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public Builder setProjectInfo(ProjectInfo value) {
      // Without a field builder, null is rejected here. With one, null handling is left to
      // setMessage.
      if (projectInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        projectInfo_ = value;
        onChanged();
      } else {
        projectInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public Builder setProjectInfo(
        ProjectInfo.Builder builderForValue) {
      if (projectInfoBuilder_ == null) {
        // The passed builder is built right away. Later edits to that builder do not reach this
        // field.
        projectInfo_ = builderForValue.build();
        onChanged();
      } else {
        projectInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public Builder mergeProjectInfo(ProjectInfo value) {
      if (projectInfoBuilder_ == null) {
        // A value that is unset, null or the shared default is simply replaced by the incoming
        // one. Only a real existing value is merged field by field.
        if (((bitField0_ & 0x00000004) != 0)
            && projectInfo_ != null
            && projectInfo_ != ProjectInfo.getDefaultInstance()) {
          projectInfo_ =
            ProjectInfo.newBuilder(projectInfo_).mergeFrom(value).buildPartial();
        } else {
          projectInfo_ = value;
        }
        onChanged();
      } else {
        projectInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public Builder clearProjectInfo() {
      if (projectInfoBuilder_ == null) {
        // Drops the value, and the cleared bit makes reads return the default instance.
        projectInfo_ = null;
        onChanged();
      } else {
        projectInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public ProjectInfo.Builder getProjectInfoBuilder() {
      // Asking for a nested builder marks the field as present even if nothing is ever set on it.
      // The field is then written as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getProjectInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    public ProjectInfoOrBuilder getProjectInfoOrBuilder() {
      if (projectInfoBuilder_ != null) {
        // Returns a live view: later edits through the builder show up in it.
        return projectInfoBuilder_.getMessageOrBuilder();
      } else {
        return projectInfo_ == null ?
            ProjectInfo.getDefaultInstance() : projectInfo_;
      }
    }
    /**
     * <pre>
     * Project information (if this is a project artifact).
     * </pre>
     *
     * <code>optional .ProjectInfo project_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProjectInfo, ProjectInfo.Builder, ProjectInfoOrBuilder>
        getProjectInfoFieldBuilder() {
      if (projectInfoBuilder_ == null) {
        // The builder takes over the current value. projectInfo_ is nulled because from now on the
        // field builder is the only copy.
        projectInfoBuilder_ = new SingleFieldBuilderV3<
            ProjectInfo, ProjectInfo.Builder, ProjectInfoOrBuilder>(
                getProjectInfo(),
                getParentForChildren(),
                isClean());
        projectInfo_ = null;
      }
      return projectInfoBuilder_;
    }

    private LibraryInfo libraryInfo_;
    private SingleFieldBuilderV3<
        LibraryInfo, LibraryInfo.Builder, LibraryInfoOrBuilder> libraryInfoBuilder_;
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public boolean hasLibraryInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public LibraryInfo getLibraryInfo() {
      if (libraryInfoBuilder_ == null) {
        return libraryInfo_ == null ? LibraryInfo.getDefaultInstance() : libraryInfo_;
      } else {
        return libraryInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public Builder setLibraryInfo(LibraryInfo value) {
      if (libraryInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        libraryInfo_ = value;
        onChanged();
      } else {
        libraryInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public Builder setLibraryInfo(
        LibraryInfo.Builder builderForValue) {
      if (libraryInfoBuilder_ == null) {
        libraryInfo_ = builderForValue.build();
        onChanged();
      } else {
        libraryInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public Builder mergeLibraryInfo(LibraryInfo value) {
      if (libraryInfoBuilder_ == null) {
        // An unset or default value is replaced. Otherwise the incoming fields are merged into the
        // existing ones.
        if (((bitField0_ & 0x00000008) != 0)
            && libraryInfo_ != null
            && libraryInfo_ != LibraryInfo.getDefaultInstance()) {
          libraryInfo_ =
            LibraryInfo.newBuilder(libraryInfo_).mergeFrom(value).buildPartial();
        } else {
          libraryInfo_ = value;
        }
        onChanged();
      } else {
        libraryInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public Builder clearLibraryInfo() {
      if (libraryInfoBuilder_ == null) {
        libraryInfo_ = null;
        onChanged();
      } else {
        libraryInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public LibraryInfo.Builder getLibraryInfoBuilder() {
      // Marks library_info present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLibraryInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    public LibraryInfoOrBuilder getLibraryInfoOrBuilder() {
      if (libraryInfoBuilder_ != null) {
        return libraryInfoBuilder_.getMessageOrBuilder();
      } else {
        return libraryInfo_ == null ?
            LibraryInfo.getDefaultInstance() : libraryInfo_;
      }
    }
    /**
     * <pre>
     * Library information (if this is a Maven artifact).
     * </pre>
     *
     * <code>optional .LibraryInfo library_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        LibraryInfo, LibraryInfo.Builder, LibraryInfoOrBuilder>
        getLibraryInfoFieldBuilder() {
      if (libraryInfoBuilder_ == null) {
        // From now on the field builder owns the value, and libraryInfo_ stays null.
        libraryInfoBuilder_ = new SingleFieldBuilderV3<
            LibraryInfo, LibraryInfo.Builder, LibraryInfoOrBuilder>(
                getLibraryInfo(),
                getParentForChildren(),
                isClean());
        libraryInfo_ = null;
      }
      return libraryInfoBuilder_;
    }

    private File artifact_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> artifactBuilder_;
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public boolean hasArtifact() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public File getArtifact() {
      if (artifactBuilder_ == null) {
        return artifact_ == null ? File.getDefaultInstance() : artifact_;
      } else {
        return artifactBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public Builder setArtifact(File value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        artifact_ = value;
        onChanged();
      } else {
        artifactBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public Builder setArtifact(
        File.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        artifact_ = builderForValue.build();
        onChanged();
      } else {
        artifactBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public Builder mergeArtifact(File value) {
      if (artifactBuilder_ == null) {
        // An unset or default artifact is replaced. Otherwise the incoming fields are merged into
        // it.
        if (((bitField0_ & 0x00000010) != 0)
            && artifact_ != null
            && artifact_ != File.getDefaultInstance()) {
          artifact_ =
            File.newBuilder(artifact_).mergeFrom(value).buildPartial();
        } else {
          artifact_ = value;
        }
        onChanged();
      } else {
        artifactBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public Builder clearArtifact() {
      if (artifactBuilder_ == null) {
        artifact_ = null;
        onChanged();
      } else {
        artifactBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public File.Builder getArtifactBuilder() {
      // Marks artifact present even if the returned builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getArtifactFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    public FileOrBuilder getArtifactOrBuilder() {
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilder();
      } else {
        return artifact_ == null ?
            File.getDefaultInstance() : artifact_;
      }
    }
    /**
     * <pre>
     * Artifact (.jar or .aar file).
     * </pre>
     *
     * <code>optional .File artifact = 5;</code>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getArtifactFieldBuilder() {
      if (artifactBuilder_ == null) {
        // From now on the field builder owns the value, and artifact_ stays null.
        artifactBuilder_ = new SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getArtifact(),
                getParentForChildren(),
                isClean());
        artifact_ = null;
      }
      return artifactBuilder_;
    }

    private File lintJar_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> lintJarBuilder_;
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public boolean hasLintJar() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public File getLintJar() {
      if (lintJarBuilder_ == null) {
        return lintJar_ == null ? File.getDefaultInstance() : lintJar_;
      } else {
        return lintJarBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public Builder setLintJar(File value) {
      if (lintJarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lintJar_ = value;
        onChanged();
      } else {
        lintJarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public Builder setLintJar(
        File.Builder builderForValue) {
      if (lintJarBuilder_ == null) {
        lintJar_ = builderForValue.build();
        onChanged();
      } else {
        lintJarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public Builder mergeLintJar(File value) {
      if (lintJarBuilder_ == null) {
        // An unset or default lint_jar is replaced. Otherwise the incoming fields are merged into
        // it.
        if (((bitField0_ & 0x00000020) != 0)
            && lintJar_ != null
            && lintJar_ != File.getDefaultInstance()) {
          lintJar_ =
            File.newBuilder(lintJar_).mergeFrom(value).buildPartial();
        } else {
          lintJar_ = value;
        }
        onChanged();
      } else {
        lintJarBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public Builder clearLintJar() {
      if (lintJarBuilder_ == null) {
        lintJar_ = null;
        onChanged();
      } else {
        lintJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public File.Builder getLintJarBuilder() {
      // Marks lint_jar present even if the returned builder is never changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getLintJarFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    public FileOrBuilder getLintJarOrBuilder() {
      if (lintJarBuilder_ != null) {
        return lintJarBuilder_.getMessageOrBuilder();
      } else {
        return lintJar_ == null ?
            File.getDefaultInstance() : lintJar_;
      }
    }
    /**
     * <pre>
     * Artifact containing lint rules.
     * </pre>
     *
     * <code>optional .File lint_jar = 6;</code>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getLintJarFieldBuilder() {
      if (lintJarBuilder_ == null) {
        // From now on the field builder owns the value, and lintJar_ stays null.
        lintJarBuilder_ = new SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getLintJar(),
                getParentForChildren(),
                isClean());
        lintJar_ = null;
      }
      return lintJarBuilder_;
    }

    private File srcJar_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> srcJarBuilder_;
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public boolean hasSrcJar() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public File getSrcJar() {
      if (srcJarBuilder_ == null) {
        return srcJar_ == null ? File.getDefaultInstance() : srcJar_;
      } else {
        return srcJarBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public Builder setSrcJar(File value) {
      if (srcJarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srcJar_ = value;
        onChanged();
      } else {
        srcJarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public Builder setSrcJar(
        File.Builder builderForValue) {
      if (srcJarBuilder_ == null) {
        srcJar_ = builderForValue.build();
        onChanged();
      } else {
        srcJarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public Builder mergeSrcJar(File value) {
      if (srcJarBuilder_ == null) {
        // An unset or default src_jar is replaced. Otherwise the incoming fields are merged into
        // it.
        if (((bitField0_ & 0x00000040) != 0)
            && srcJar_ != null
            && srcJar_ != File.getDefaultInstance()) {
          srcJar_ =
            File.newBuilder(srcJar_).mergeFrom(value).buildPartial();
        } else {
          srcJar_ = value;
        }
        onChanged();
      } else {
        srcJarBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public Builder clearSrcJar() {
      if (srcJarBuilder_ == null) {
        srcJar_ = null;
        onChanged();
      } else {
        srcJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public File.Builder getSrcJarBuilder() {
      // Marks src_jar present even if the returned builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return getSrcJarFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    public FileOrBuilder getSrcJarOrBuilder() {
      if (srcJarBuilder_ != null) {
        return srcJarBuilder_.getMessageOrBuilder();
      } else {
        return srcJar_ == null ?
            File.getDefaultInstance() : srcJar_;
      }
    }
    /**
     * <pre>
     * Artifact containing source files.
     * </pre>
     *
     * <code>optional .File src_jar = 7;</code>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getSrcJarFieldBuilder() {
      if (srcJarBuilder_ == null) {
        // From now on the field builder owns the value, and srcJar_ stays null.
        srcJarBuilder_ = new SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getSrcJar(),
                getParentForChildren(),
                isClean());
        srcJar_ = null;
      }
      return srcJarBuilder_;
    }

    private File docJar_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> docJarBuilder_;
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public boolean hasDocJar() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public File getDocJar() {
      if (docJarBuilder_ == null) {
        return docJar_ == null ? File.getDefaultInstance() : docJar_;
      } else {
        return docJarBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public Builder setDocJar(File value) {
      if (docJarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docJar_ = value;
        onChanged();
      } else {
        docJarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public Builder setDocJar(
        File.Builder builderForValue) {
      if (docJarBuilder_ == null) {
        docJar_ = builderForValue.build();
        onChanged();
      } else {
        docJarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public Builder mergeDocJar(File value) {
      if (docJarBuilder_ == null) {
        // An unset or default doc_jar is replaced. Otherwise the incoming fields are merged into
        // it.
        if (((bitField0_ & 0x00000080) != 0)
            && docJar_ != null
            && docJar_ != File.getDefaultInstance()) {
          docJar_ =
            File.newBuilder(docJar_).mergeFrom(value).buildPartial();
        } else {
          docJar_ = value;
        }
        onChanged();
      } else {
        docJarBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public Builder clearDocJar() {
      if (docJarBuilder_ == null) {
        docJar_ = null;
        onChanged();
      } else {
        docJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public File.Builder getDocJarBuilder() {
      // Marks doc_jar present even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDocJarFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    public FileOrBuilder getDocJarOrBuilder() {
      if (docJarBuilder_ != null) {
        return docJarBuilder_.getMessageOrBuilder();
      } else {
        return docJar_ == null ?
            File.getDefaultInstance() : docJar_;
      }
    }
    /**
     * <pre>
     * Artifact containing javadoc files.
     * </pre>
     *
     * <code>optional .File doc_jar = 8;</code>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getDocJarFieldBuilder() {
      if (docJarBuilder_ == null) {
        // From now on the field builder owns the value, and docJar_ stays null.
        docJarBuilder_ = new SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getDocJar(),
                getParentForChildren(),
                isClean());
        docJar_ = null;
      }
      return docJarBuilder_;
    }

    private File samplesJar_;
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> samplesJarBuilder_;
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public boolean hasSamplesJar() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public File getSamplesJar() {
      if (samplesJarBuilder_ == null) {
        return samplesJar_ == null ? File.getDefaultInstance() : samplesJar_;
      } else {
        return samplesJarBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public Builder setSamplesJar(File value) {
      if (samplesJarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        samplesJar_ = value;
        onChanged();
      } else {
        samplesJarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public Builder setSamplesJar(
        File.Builder builderForValue) {
      if (samplesJarBuilder_ == null) {
        samplesJar_ = builderForValue.build();
        onChanged();
      } else {
        samplesJarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public Builder mergeSamplesJar(File value) {
      if (samplesJarBuilder_ == null) {
        // An unset or default samples_jar is replaced. Otherwise the incoming fields are merged
        // into it.
        if (((bitField0_ & 0x00000100) != 0)
            && samplesJar_ != null
            && samplesJar_ != File.getDefaultInstance()) {
          samplesJar_ =
            File.newBuilder(samplesJar_).mergeFrom(value).buildPartial();
        } else {
          samplesJar_ = value;
        }
        onChanged();
      } else {
        samplesJarBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public Builder clearSamplesJar() {
      if (samplesJarBuilder_ == null) {
        samplesJar_ = null;
        onChanged();
      } else {
        samplesJarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public File.Builder getSamplesJarBuilder() {
      // Marks samples_jar present even if the returned builder is never changed.
      bitField0_ |= 0x00000100;
      onChanged();
      return getSamplesJarFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    public FileOrBuilder getSamplesJarOrBuilder() {
      if (samplesJarBuilder_ != null) {
        return samplesJarBuilder_.getMessageOrBuilder();
      } else {
        return samplesJar_ == null ?
            File.getDefaultInstance() : samplesJar_;
      }
    }
    /**
     * <pre>
     * Artifact containing sample files.
     * </pre>
     *
     * <code>optional .File samples_jar = 9;</code>
     */
    private SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getSamplesJarFieldBuilder() {
      if (samplesJarBuilder_ == null) {
        // From now on the field builder owns the value, and samplesJar_ stays null.
        samplesJarBuilder_ = new SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getSamplesJar(),
                getParentForChildren(),
                isClean());
        samplesJar_ = null;
      }
      return samplesJarBuilder_;
    }

    private AndroidLibraryData androidLibraryData_;
    private SingleFieldBuilderV3<
        AndroidLibraryData, AndroidLibraryData.Builder, AndroidLibraryDataOrBuilder> androidLibraryDataBuilder_;
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public boolean hasAndroidLibraryData() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public AndroidLibraryData getAndroidLibraryData() {
      if (androidLibraryDataBuilder_ == null) {
        return androidLibraryData_ == null ? AndroidLibraryData.getDefaultInstance() : androidLibraryData_;
      } else {
        return androidLibraryDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public Builder setAndroidLibraryData(AndroidLibraryData value) {
      if (androidLibraryDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        androidLibraryData_ = value;
        onChanged();
      } else {
        androidLibraryDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public Builder setAndroidLibraryData(
        AndroidLibraryData.Builder builderForValue) {
      if (androidLibraryDataBuilder_ == null) {
        androidLibraryData_ = builderForValue.build();
        onChanged();
      } else {
        androidLibraryDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public Builder mergeAndroidLibraryData(AndroidLibraryData value) {
      if (androidLibraryDataBuilder_ == null) {
        // An unset or default android_library_data is replaced. Otherwise the incoming fields are
        // merged into it.
        if (((bitField0_ & 0x00000200) != 0)
            && androidLibraryData_ != null
            && androidLibraryData_ != AndroidLibraryData.getDefaultInstance()) {
          androidLibraryData_ =
            AndroidLibraryData.newBuilder(androidLibraryData_).mergeFrom(value).buildPartial();
        } else {
          androidLibraryData_ = value;
        }
        onChanged();
      } else {
        androidLibraryDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public Builder clearAndroidLibraryData() {
      if (androidLibraryDataBuilder_ == null) {
        androidLibraryData_ = null;
        onChanged();
      } else {
        androidLibraryDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public AndroidLibraryData.Builder getAndroidLibraryDataBuilder() {
      // Marks android_library_data present even if the returned builder is never changed.
      bitField0_ |= 0x00000200;
      onChanged();
      return getAndroidLibraryDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    public AndroidLibraryDataOrBuilder getAndroidLibraryDataOrBuilder() {
      if (androidLibraryDataBuilder_ != null) {
        return androidLibraryDataBuilder_.getMessageOrBuilder();
      } else {
        return androidLibraryData_ == null ?
            AndroidLibraryData.getDefaultInstance() : androidLibraryData_;
      }
    }
    /**
     * <pre>
     * Android-specific artifact information (if this is an Android library artifact).
     * </pre>
     *
     * <code>optional .AndroidLibraryData android_library_data = 10;</code>
     */
    private SingleFieldBuilderV3<
        AndroidLibraryData, AndroidLibraryData.Builder, AndroidLibraryDataOrBuilder>
        getAndroidLibraryDataFieldBuilder() {
      if (androidLibraryDataBuilder_ == null) {
        // From now on the field builder owns the value, and androidLibraryData_ stays null.
        androidLibraryDataBuilder_ = new SingleFieldBuilderV3<
            AndroidLibraryData, AndroidLibraryData.Builder, AndroidLibraryDataOrBuilder>(
                getAndroidLibraryData(),
                getParentForChildren(),
                isClean());
        androidLibraryData_ = null;
      }
      return androidLibraryDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final Library DEFAULT_INSTANCE;
  static {
    // One shared empty message. Builders and readers compare against it by identity to skip work,
    // so it must never be changed.
    DEFAULT_INSTANCE = new Library();
  }

  public static Library getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Library>
      PARSER = new AbstractParser<Library>() {
    @Override
    public Library parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream. On failure the exception carries the partial
      // message rather than returning it.
      return new Library(input, extensionRegistry);
    }
  };

  public static Parser<Library> parser() {
    return PARSER;
  }

  @Override
  public Parser<Library> getParserForType() {
    return PARSER;
  }

  @Override
  public Library getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
