/*
 * Holds the file locations that describe one Android library dependency as a protocol buffer
 * message: eleven optional single File fields and two repeated File lists for compile and runtime
 * jars. Bytes come in through the static parseFrom overloads, which all go through PARSER; its
 * parsePartialFrom runs the private stream constructor, which reads tagged fields, merges repeated
 * occurrences of a singular field and freezes both lists in a finally block. In-memory instances
 * are made with the nested Builder, whose buildPartial copies its values and translates its own
 * presence bits into the message's denser bit layout. writeTo and getSerializedSize emit fields in
 * field-number order, and equals and hashCode only consider singular fields whose presence bit is
 * set, plus the lists and unknown fields.
 */
package com.android.builder.model.proto.ide;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 *
 * <pre>
 * The model for a library dependency(aar).
 * </pre>
 *
 * Protobuf type {@code AndroidLibraryData}
 */
public  final class AndroidLibraryData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:AndroidLibraryData)
    AndroidLibraryDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AndroidLibraryData.newBuilder() to construct.
  private AndroidLibraryData(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field and bitField0_ on the new
    // instance right after this call, so only builder-level state handled by the superclass
    // constructor, such as unknown fields, comes through here.
    super(builder);
  }
  private AndroidLibraryData() {
    // Repeated fields start as the shared empty immutable list rather than null, so the count,
    // index and write loops need no null checks; the singular File fields stay null and their
    // getters substitute File.getDefaultInstance().
    compileJarFiles_ = java.util.Collections.emptyList();
    runtimeJarFiles_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class obtain a blank instance through the no-argument constructor, so the
    // result has empty lists, null singular fields and no presence bits set.
    return new AndroidLibraryData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags that were not recognised while parsing, or that a builder carried; writeTo,
    // getSerializedSize, equals and hashCode all include them, so unknown data survives a parse
    // and re-serialise round trip.
    return this.unknownFields;
  }
  private AndroidLibraryData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first means any field absent from the stream keeps
    // its default: empty list, or null singular field that reads back as the default File.
    this();
    // A null registry is rejected before any byte is read, because each nested File is parsed with
    // the same registry further down.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits marking which repeated lists were replaced by a private ArrayList during this
    // parse: 0x2 for compile jars, 0x4 for runtime jars. They are kept apart from bitField0_,
    // which only records presence of singular fields, and the finally block uses them to know
    // which lists to freeze.
    int mutable_bitField0_ = 0;
    // Collects every tag that the switch does not handle, so it can be stored on the message and
    // written back out later.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited region, which ends the
        // loop; any other value packs the field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields instead of being dropped;
            // parseUnknownField returns false on an end-group tag, which also stops the loop. The
            // default label sits before the numbered cases, but a Java switch matches by value,
            // not by order, so it only catches tags no case names.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The same
          // formula yields 18 for field 2, 26 for field 3 and so on up to 106 for field 13, so
          // every case below reads one embedded File message.
          case 10: {
            File.Builder subBuilder = null;
            // If the manifest already appeared earlier in the same stream, the new occurrence is
            // merged onto the old one instead of replacing it, following the protocol buffer rule
            // for repeated singular message fields. For example, a first occurrence that sets one
            // File field and a second that sets another leaves both set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = manifest_.toBuilder();
            }
            // Reads the length prefix and then a complete File from exactly that many bytes,
            // passing the same registry down.
            manifest_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(manifest_);
              // buildPartial is used so a merged File is accepted without an initialization check,
              // matching how the first occurrence was read.
              manifest_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the value is in place; bit 0x1 in the message
            // layout belongs to the manifest.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first compile-jar entry swaps the shared empty list for a private ArrayList and
            // records that in mutable_bitField0_; later entries are appended, so list order equals
            // stream order and duplicates are kept as separate entries.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              compileJarFiles_ = new java.util.ArrayList<File>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each field-2 record in the stream is one list element; elements are not packed
            // together, so N jars mean N tagged records.
            compileJarFiles_.add(
                input.readMessage(File.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same handling for runtime jars (tag 26 = 3 << 3 | 2), tracked by the local 0x4 bit
            // so the finally block can freeze this list too.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              runtimeJarFiles_ = new java.util.ArrayList<File>();
              mutable_bitField0_ |= 0x00000004;
            }
            runtimeJarFiles_.add(
                input.readMessage(File.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2). The message gives presence bits only to singular
          // fields, in field order, so res_folder gets 0x2 even though it is the fourth field.
          case 34: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = resFolder_.toBuilder();
            }
            resFolder_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resFolder_);
              resFolder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2); its presence bit is 0x4 in the message layout.
          case 42: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = resStaticLibrary_.toBuilder();
            }
            resStaticLibrary_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resStaticLibrary_);
              resStaticLibrary_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 50 is field 6 (6 << 3 | 2); presence bit 0x8.
          case 50: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = assetsFolder_.toBuilder();
            }
            assetsFolder_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assetsFolder_);
              assetsFolder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2); presence bit 0x10. From here each following case adds
          // 8 to the tag and doubles the bit.
          case 58: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = jniFolder_.toBuilder();
            }
            jniFolder_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jniFolder_);
              jniFolder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 66 is field 8; presence bit 0x20.
          case 66: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = aidlFolder_.toBuilder();
            }
            aidlFolder_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aidlFolder_);
              aidlFolder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 74 is field 9; presence bit 0x40.
          case 74: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = renderscriptFolder_.toBuilder();
            }
            renderscriptFolder_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(renderscriptFolder_);
              renderscriptFolder_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 82 is field 10; presence bit 0x80.
          case 82: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = proguardRules_.toBuilder();
            }
            proguardRules_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(proguardRules_);
              proguardRules_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 90 is field 11; presence bit 0x100.
          case 90: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = externalAnnotations_.toBuilder();
            }
            externalAnnotations_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(externalAnnotations_);
              externalAnnotations_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 98 is field 12; presence bit 0x200.
          case 98: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = publicResources_.toBuilder();
            }
            publicResources_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicResources_);
              publicResources_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2 = 106); presence bit 0x400 is the highest bit the
          // message layout uses.
          case 106: {
            File.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = symbolFile_.toBuilder();
            }
            symbolFile_ = input.readMessage(File.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(symbolFile_);
              symbolFile_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into an InvalidProtocolBufferException that likewise
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: lists created during this parse are wrapped unmodifiable,
      // so neither a finished message nor an unfinished one handed out through an exception can be
      // altered through its list getters. A list never touched is still the shared empty list from
      // the constructor.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        compileJarFiles_ = java.util.Collections.unmodifiableList(compileJarFiles_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        runtimeJarFiles_ = java.util.Collections.unmodifiableList(runtimeJarFiles_);
      }
      // Unknown fields are frozen here rather than after the loop so that a partial message
      // carries them as well.
      this.unknownFields = unknownFields.build();
      // Base-class step run at the end of every stream parse, after all fields have been assigned.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held by IdeModelsProto; hashCode mixes its hash in and reflective APIs use
    // it to find field definitions.
    return IdeModelsProto.internal_static_AndroidLibraryData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use for both this class and its Builder, and
    // backs reflective operations such as Builder.setField and clearField.
    return IdeModelsProto.internal_static_AndroidLibraryData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AndroidLibraryData.class, AndroidLibraryData.Builder.class);
  }

  /**
   * Presence bits for the eleven singular fields in field-number order: 0x1 manifest, 0x2
   * res_folder, 0x4 res_static_library, 0x8 assets_folder, up to 0x400 symbol_file. Repeated
   * fields have no bit; their presence is simply a non-empty list. The Builder uses a different
   * layout, and buildPartial translates between them.
   */
  private int bitField0_;
  public static final int MANIFEST_FIELD_NUMBER = 1;
  private File manifest_;
  /**
   * <code>optional .File manifest = 1;</code>
   */
  @Override
  public boolean hasManifest() {
    // Presence comes only from the bit, not from comparing with the default File, so a manifest
    // explicitly set to an empty File still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .File manifest = 1;</code>
   */
  @Override
  public File getManifest() {
    // A null field means the manifest was never read or copied; the shared default File is
    // returned instead, so callers never receive null and must use hasManifest to tell absence
    // from an empty value.
    return manifest_ == null ? File.getDefaultInstance() : manifest_;
  }
  /**
   * <code>optional .File manifest = 1;</code>
   */
  @Override
  public FileOrBuilder getManifestOrBuilder() {
    // The message object itself serves as the read-only view, so this returns exactly what
    // getManifest returns.
    return manifest_ == null ? File.getDefaultInstance() : manifest_;
  }

  public static final int COMPILE_JAR_FILES_FIELD_NUMBER = 2;
  private java.util.List<File> compileJarFiles_;
  /**
   * <code>repeated .File compile_jar_files = 2;</code>
   */
  @Override
  public java.util.List<File> getCompileJarFilesList() {
    // Returns the message's own list object. The parse constructor and buildPartial's direct path
    // wrap it unmodifiable, and a fresh message holds the shared empty list, so on those paths
    // edits through this getter fail rather than change the message.
    return compileJarFiles_;
  }
  /**
   * <code>repeated .File compile_jar_files = 2;</code>
   */
  @Override
  public java.util.List<? extends FileOrBuilder>
      getCompileJarFilesOrBuilderList() {
    // Same list as getCompileJarFilesList; a File is its own read-only view, so no conversion is
    // needed.
    return compileJarFiles_;
  }
  /**
   * <code>repeated .File compile_jar_files = 2;</code>
   */
  @Override
  public int getCompileJarFilesCount() {
    // Returns 0 when no compile jar was read or set; hashCode uses this count to skip an empty
    // list entirely.
    return compileJarFiles_.size();
  }
  /**
   * <code>repeated .File compile_jar_files = 2;</code>
   */
  @Override
  public File getCompileJarFiles(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
    return compileJarFiles_.get(index);
  }
  /**
   * <code>repeated .File compile_jar_files = 2;</code>
   */
  @Override
  public FileOrBuilder getCompileJarFilesOrBuilder(
      int index) {
    return compileJarFiles_.get(index);
  }

  public static final int RUNTIME_JAR_FILES_FIELD_NUMBER = 3;
  /**
   * Holds runtime jars in stream or builder order; managed exactly like compileJarFiles_, with its
   * own local and builder ownership bit 0x4.
   */
  private java.util.List<File> runtimeJarFiles_;
  /**
   * <code>repeated .File runtime_jar_files = 3;</code>
   */
  @Override
  public java.util.List<File> getRuntimeJarFilesList() {
    // Returns the internal list object directly, as for compile jars.
    return runtimeJarFiles_;
  }
  /**
   * <code>repeated .File runtime_jar_files = 3;</code>
   */
  @Override
  public java.util.List<? extends FileOrBuilder>
      getRuntimeJarFilesOrBuilderList() {
    return runtimeJarFiles_;
  }
  /**
   * <code>repeated .File runtime_jar_files = 3;</code>
   */
  @Override
  public int getRuntimeJarFilesCount() {
    // Returns 0 for an empty list, in which case writeTo writes no field-3 record at all.
    return runtimeJarFiles_.size();
  }
  /**
   * <code>repeated .File runtime_jar_files = 3;</code>
   */
  @Override
  public File getRuntimeJarFiles(int index) {
    return runtimeJarFiles_.get(index);
  }
  /**
   * <code>repeated .File runtime_jar_files = 3;</code>
   */
  @Override
  public FileOrBuilder getRuntimeJarFilesOrBuilder(
      int index) {
    return runtimeJarFiles_.get(index);
  }

  /**
   * Field numbers are the stable wire identifiers; hashCode mixes them in so that equal File
   * values in different fields hash differently.
   */
  public static final int RES_FOLDER_FIELD_NUMBER = 4;
  private File resFolder_;
  /**
   * <code>optional .File res_folder = 4;</code>
   */
  @Override
  public boolean hasResFolder() {
    // Message bit 0x2 stands for res_folder here, while the Builder keeps the same field under
    // 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .File res_folder = 4;</code>
   */
  @Override
  public File getResFolder() {
    return resFolder_ == null ? File.getDefaultInstance() : resFolder_;
  }
  /**
   * <code>optional .File res_folder = 4;</code>
   */
  @Override
  public FileOrBuilder getResFolderOrBuilder() {
    return resFolder_ == null ? File.getDefaultInstance() : resFolder_;
  }

  public static final int RES_STATIC_LIBRARY_FIELD_NUMBER = 5;
  private File resStaticLibrary_;
  /**
   * <pre>
   * Static library used for resource linking.
   * </pre>
   *
   * <code>optional .File res_static_library = 5;</code>
   */
  @Override
  public boolean hasResStaticLibrary() {
    // Message bit 0x4; the Builder tracks this field under 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Static library used for resource linking.
   * </pre>
   *
   * <code>optional .File res_static_library = 5;</code>
   */
  @Override
  public File getResStaticLibrary() {
    // Falls back to the shared default File when the field is null, never returning null.
    return resStaticLibrary_ == null ? File.getDefaultInstance() : resStaticLibrary_;
  }
  /**
   * <pre>
   * Static library used for resource linking.
   * </pre>
   *
   * <code>optional .File res_static_library = 5;</code>
   */
  @Override
  public FileOrBuilder getResStaticLibraryOrBuilder() {
    return resStaticLibrary_ == null ? File.getDefaultInstance() : resStaticLibrary_;
  }

  public static final int ASSETS_FOLDER_FIELD_NUMBER = 6;
  private File assetsFolder_;
  /**
   * <pre>
   * Folder with android assets folder.
   * </pre>
   *
   * <code>optional .File assets_folder = 6;</code>
   */
  @Override
  public boolean hasAssetsFolder() {
    // Message bit 0x8; the Builder's bit for this field is 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Folder with android assets folder.
   * </pre>
   *
   * <code>optional .File assets_folder = 6;</code>
   */
  @Override
  public File getAssetsFolder() {
    return assetsFolder_ == null ? File.getDefaultInstance() : assetsFolder_;
  }
  /**
   * <pre>
   * Folder with android assets folder.
   * </pre>
   *
   * <code>optional .File assets_folder = 6;</code>
   */
  @Override
  public FileOrBuilder getAssetsFolderOrBuilder() {
    return assetsFolder_ == null ? File.getDefaultInstance() : assetsFolder_;
  }

  public static final int JNI_FOLDER_FIELD_NUMBER = 7;
  private File jniFolder_;
  /**
   * <pre>
   * jni folder
   * </pre>
   *
   * <code>optional .File jni_folder = 7;</code>
   */
  @Override
  public boolean hasJniFolder() {
    // Message bit 0x10; the Builder's bit is 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * jni folder
   * </pre>
   *
   * <code>optional .File jni_folder = 7;</code>
   */
  @Override
  public File getJniFolder() {
    return jniFolder_ == null ? File.getDefaultInstance() : jniFolder_;
  }
  /**
   * <pre>
   * jni folder
   * </pre>
   *
   * <code>optional .File jni_folder = 7;</code>
   */
  @Override
  public FileOrBuilder getJniFolderOrBuilder() {
    return jniFolder_ == null ? File.getDefaultInstance() : jniFolder_;
  }

  public static final int AIDL_FOLDER_FIELD_NUMBER = 8;
  private File aidlFolder_;
  /**
   * <pre>
   * aidl folder
   * </pre>
   *
   * <code>optional .File aidl_folder = 8;</code>
   */
  @Override
  public boolean hasAidlFolder() {
    // Message bit 0x20; the Builder's bit is 0x80.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * aidl folder
   * </pre>
   *
   * <code>optional .File aidl_folder = 8;</code>
   */
  @Override
  public File getAidlFolder() {
    return aidlFolder_ == null ? File.getDefaultInstance() : aidlFolder_;
  }
  /**
   * <pre>
   * aidl folder
   * </pre>
   *
   * <code>optional .File aidl_folder = 8;</code>
   */
  @Override
  public FileOrBuilder getAidlFolderOrBuilder() {
    return aidlFolder_ == null ? File.getDefaultInstance() : aidlFolder_;
  }

  public static final int RENDERSCRIPT_FOLDER_FIELD_NUMBER = 9;
  private File renderscriptFolder_;
  /**
   * <pre>
   * renderscript folder
   * </pre>
   *
   * <code>optional .File renderscript_folder = 9;</code>
   */
  @Override
  public boolean hasRenderscriptFolder() {
    // Message bit 0x40; the Builder's bit is 0x100.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * renderscript folder
   * </pre>
   *
   * <code>optional .File renderscript_folder = 9;</code>
   */
  @Override
  public File getRenderscriptFolder() {
    return renderscriptFolder_ == null ? File.getDefaultInstance() : renderscriptFolder_;
  }
  /**
   * <pre>
   * renderscript folder
   * </pre>
   *
   * <code>optional .File renderscript_folder = 9;</code>
   */
  @Override
  public FileOrBuilder getRenderscriptFolderOrBuilder() {
    return renderscriptFolder_ == null ? File.getDefaultInstance() : renderscriptFolder_;
  }

  public static final int PROGUARD_RULES_FIELD_NUMBER = 10;
  private File proguardRules_;
  /**
   * <pre>
   * proguard rules
   * </pre>
   *
   * <code>optional .File proguard_rules = 10;</code>
   */
  @Override
  public boolean hasProguardRules() {
    // Message bit 0x80; the Builder's bit is 0x200.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * proguard rules
   * </pre>
   *
   * <code>optional .File proguard_rules = 10;</code>
   */
  @Override
  public File getProguardRules() {
    return proguardRules_ == null ? File.getDefaultInstance() : proguardRules_;
  }
  /**
   * <pre>
   * proguard rules
   * </pre>
   *
   * <code>optional .File proguard_rules = 10;</code>
   */
  @Override
  public FileOrBuilder getProguardRulesOrBuilder() {
    return proguardRules_ == null ? File.getDefaultInstance() : proguardRules_;
  }

  public static final int EXTERNAL_ANNOTATIONS_FIELD_NUMBER = 11;
  private File externalAnnotations_;
  /**
   * <pre>
   * external annotations
   * </pre>
   *
   * <code>optional .File external_annotations = 11;</code>
   */
  @Override
  public boolean hasExternalAnnotations() {
    // Message bit 0x100; the Builder's bit is 0x400.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * external annotations
   * </pre>
   *
   * <code>optional .File external_annotations = 11;</code>
   */
  @Override
  public File getExternalAnnotations() {
    return externalAnnotations_ == null ? File.getDefaultInstance() : externalAnnotations_;
  }
  /**
   * <pre>
   * external annotations
   * </pre>
   *
   * <code>optional .File external_annotations = 11;</code>
   */
  @Override
  public FileOrBuilder getExternalAnnotationsOrBuilder() {
    return externalAnnotations_ == null ? File.getDefaultInstance() : externalAnnotations_;
  }

  public static final int PUBLIC_RESOURCES_FIELD_NUMBER = 12;
  private File publicResources_;
  /**
   * <pre>
   * public resources
   * </pre>
   *
   * <code>optional .File public_resources = 12;</code>
   */
  @Override
  public boolean hasPublicResources() {
    // Message bit 0x200; the Builder's bit is 0x800.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * public resources
   * </pre>
   *
   * <code>optional .File public_resources = 12;</code>
   */
  @Override
  public File getPublicResources() {
    return publicResources_ == null ? File.getDefaultInstance() : publicResources_;
  }
  /**
   * <pre>
   * public resources
   * </pre>
   *
   * <code>optional .File public_resources = 12;</code>
   */
  @Override
  public FileOrBuilder getPublicResourcesOrBuilder() {
    return publicResources_ == null ? File.getDefaultInstance() : publicResources_;
  }

  public static final int SYMBOL_FILE_FIELD_NUMBER = 13;
  private File symbolFile_;
  /**
   * <pre>
   * symbol file
   * </pre>
   *
   * <code>optional .File symbol_file = 13;</code>
   */
  @Override
  public boolean hasSymbolFile() {
    // Message bit 0x400; the Builder's bit is 0x1000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * symbol file
   * </pre>
   *
   * <code>optional .File symbol_file = 13;</code>
   */
  @Override
  public File getSymbolFile() {
    return symbolFile_ == null ? File.getDefaultInstance() : symbolFile_;
  }
  /**
   * <pre>
   * symbol file
   * </pre>
   *
   * <code>optional .File symbol_file = 13;</code>
   */
  @Override
  public FileOrBuilder getSymbolFileOrBuilder() {
    return symbolFile_ == null ? File.getDefaultInstance() : symbolFile_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the cached value answers directly without any work.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number: manifest (1), each compile jar as its own field-2
    // record, each runtime jar as field 3, then fields 4 to 13. A singular field is written only
    // when its presence bit is set, so a field explicitly set to an empty File is still written,
    // while an unset one produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getManifest());
    }
    // Iterates by index over the list; an empty list writes nothing, which is how an absent
    // repeated field is represented on the wire.
    for (int i = 0; i < compileJarFiles_.size(); i++) {
      output.writeMessage(2, compileJarFiles_.get(i));
    }
    for (int i = 0; i < runtimeJarFiles_.size(); i++) {
      output.writeMessage(3, runtimeJarFiles_.get(i));
    }
    // The presence test uses message bit 0x2 for field 4, matching the layout set in the parse
    // constructor and buildPartial.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getResFolder());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getResStaticLibrary());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getAssetsFolder());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getJniFolder());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getAidlFolder());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getRenderscriptFolder());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getProguardRules());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getExternalAnnotations());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getPublicResources());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(13, getSymbolFile());
    }
    // Unknown fields are appended after all known ones, so data this class does not understand is
    // passed along unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because a built message does not change, the
    // first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, a varint length prefix and the File's own size. Every
      // field number here is at most 15, so each tag takes one byte; a manifest whose encoded size
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getManifest());
    }
    // Each list element is sized as a separate tagged record, mirroring the loop in writeTo so the
    // two totals agree.
    for (int i = 0; i < compileJarFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, compileJarFiles_.get(i));
    }
    for (int i = 0; i < runtimeJarFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, runtimeJarFiles_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getResFolder());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getResStaticLibrary());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getAssetsFolder());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getJniFolder());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getAidlFolder());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getRenderscriptFolder());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getProguardRules());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getExternalAnnotations());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getPublicResources());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getSymbolFile());
    }
    // Unknown fields are counted last, in the same order writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Caching is only valid because the fields cannot change after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof AndroidLibraryData)) {
      return super.equals(obj);
    }
    AndroidLibraryData other = (AndroidLibraryData) obj;

    // Presence must match before values are compared: a message whose manifest was set to an empty
    // File is unequal to one with no manifest, even though getManifest returns equal values for
    // both.
    if (hasManifest() != other.hasManifest()) return false;
    if (hasManifest()) {
      if (!getManifest()
          .equals(other.getManifest())) return false;
    }
    // Lists are compared element by element in order, so the same jars in a different order, or
    // with a duplicate, make the messages unequal; two empty lists are equal.
    if (!getCompileJarFilesList()
        .equals(other.getCompileJarFilesList())) return false;
    if (!getRuntimeJarFilesList()
        .equals(other.getRuntimeJarFilesList())) return false;
    // The same presence-then-value pattern repeats for every remaining singular field.
    if (hasResFolder() != other.hasResFolder()) return false;
    if (hasResFolder()) {
      if (!getResFolder()
          .equals(other.getResFolder())) return false;
    }
    if (hasResStaticLibrary() != other.hasResStaticLibrary()) return false;
    if (hasResStaticLibrary()) {
      if (!getResStaticLibrary()
          .equals(other.getResStaticLibrary())) return false;
    }
    if (hasAssetsFolder() != other.hasAssetsFolder()) return false;
    if (hasAssetsFolder()) {
      if (!getAssetsFolder()
          .equals(other.getAssetsFolder())) return false;
    }
    if (hasJniFolder() != other.hasJniFolder()) return false;
    if (hasJniFolder()) {
      if (!getJniFolder()
          .equals(other.getJniFolder())) return false;
    }
    if (hasAidlFolder() != other.hasAidlFolder()) return false;
    if (hasAidlFolder()) {
      if (!getAidlFolder()
          .equals(other.getAidlFolder())) return false;
    }
    if (hasRenderscriptFolder() != other.hasRenderscriptFolder()) return false;
    if (hasRenderscriptFolder()) {
      if (!getRenderscriptFolder()
          .equals(other.getRenderscriptFolder())) return false;
    }
    if (hasProguardRules() != other.hasProguardRules()) return false;
    if (hasProguardRules()) {
      if (!getProguardRules()
          .equals(other.getProguardRules())) return false;
    }
    if (hasExternalAnnotations() != other.hasExternalAnnotations()) return false;
    if (hasExternalAnnotations()) {
      if (!getExternalAnnotations()
          .equals(other.getExternalAnnotations())) return false;
    }
    if (hasPublicResources() != other.hasPublicResources()) return false;
    if (hasPublicResources()) {
      if (!getPublicResources()
          .equals(other.getPublicResources())) return false;
    }
    if (hasSymbolFile() != other.hasSymbolFile()) return false;
    if (hasSymbolFile()) {
      if (!getSymbolFile()
          .equals(other.getSymbolFile())) return false;
    }
    // Unknown fields take part too, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to compute to zero is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor with factor 19, then for each present field
    // multiplies by 37 and adds the field number and multiplies by 53 and adds the value's hash.
    // With only a manifest present: h = 19*41 + descriptorHash, then h = 37*h + 1, then h = 53*h +
    // manifestHash. Overflow simply wraps in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasManifest()) {
      hash = (37 * hash) + MANIFEST_FIELD_NUMBER;
      hash = (53 * hash) + getManifest().hashCode();
    }
    // Empty lists are skipped exactly like unset singular fields, which keeps the hash consistent
    // with equals treating two empty lists as equal.
    if (getCompileJarFilesCount() > 0) {
      hash = (37 * hash) + COMPILE_JAR_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getCompileJarFilesList().hashCode();
    }
    if (getRuntimeJarFilesCount() > 0) {
      hash = (37 * hash) + RUNTIME_JAR_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeJarFilesList().hashCode();
    }
    if (hasResFolder()) {
      hash = (37 * hash) + RES_FOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getResFolder().hashCode();
    }
    if (hasResStaticLibrary()) {
      hash = (37 * hash) + RES_STATIC_LIBRARY_FIELD_NUMBER;
      hash = (53 * hash) + getResStaticLibrary().hashCode();
    }
    if (hasAssetsFolder()) {
      hash = (37 * hash) + ASSETS_FOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getAssetsFolder().hashCode();
    }
    if (hasJniFolder()) {
      hash = (37 * hash) + JNI_FOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getJniFolder().hashCode();
    }
    if (hasAidlFolder()) {
      hash = (37 * hash) + AIDL_FOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getAidlFolder().hashCode();
    }
    if (hasRenderscriptFolder()) {
      hash = (37 * hash) + RENDERSCRIPT_FOLDER_FIELD_NUMBER;
      hash = (53 * hash) + getRenderscriptFolder().hashCode();
    }
    if (hasProguardRules()) {
      hash = (37 * hash) + PROGUARD_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getProguardRules().hashCode();
    }
    if (hasExternalAnnotations()) {
      hash = (37 * hash) + EXTERNAL_ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalAnnotations().hashCode();
    }
    if (hasPublicResources()) {
      hash = (37 * hash) + PUBLIC_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getPublicResources().hashCode();
    }
    if (hasSymbolFile()) {
      hash = (37 * hash) + SYMBOL_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getSymbolFile().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls return immediately; the message cannot change afterwards, so the
    // cached value stays valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static AndroidLibraryData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads report malformed input as
    // InvalidProtocolBufferException, while the stream overloads below declare plain IOException.
    return PARSER.parseFrom(data);
  }
  public static AndroidLibraryData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidLibraryData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidLibraryData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidLibraryData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidLibraryData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidLibraryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the whole remaining stream as a single message; the helper unwraps an
    // InvalidProtocolBufferException caused by an I/O error back into that IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AndroidLibraryData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidLibraryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another with delimiters can be read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AndroidLibraryData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AndroidLibraryData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AndroidLibraryData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AndroidLibraryData prototype) {
    // The prototype's values are copied in through mergeFrom, so singular fields and lists end up
    // as in the prototype, with lists shared until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another message's
    // builder; its changes are reported to that parent through onChanged.
    return new Builder(parent);
  }
  /**
   *
   * <pre>
   * The model for a library dependency(aar).
   * </pre>
   *
   * Protobuf type {@code AndroidLibraryData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AndroidLibraryData)
      AndroidLibraryDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed statically on the Builder.
      return IdeModelsProto.internal_static_AndroidLibraryData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdeModelsProto.internal_static_AndroidLibraryData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidLibraryData.class, AndroidLibraryData.Builder.class);
    }

    // Construct using com.android.builder.model.proto.ide.AndroidLibraryData.newBuilder()
    private Builder() {
      // Creates all field builders up front only when the library-wide alwaysUseFieldBuilders flag
      // is set; otherwise they are created lazily the first time a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating a field builder moves the field's current value into it and nulls the plain
      // field, so from then on every accessor for that field reads and writes through the field
      // builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getManifestFieldBuilder();
        getCompileJarFilesFieldBuilder();
        getRuntimeJarFilesFieldBuilder();
        getResFolderFieldBuilder();
        getResStaticLibraryFieldBuilder();
        getAssetsFolderFieldBuilder();
        getJniFolderFieldBuilder();
        getAidlFolderFieldBuilder();
        getRenderscriptFolderFieldBuilder();
        getProguardRulesFieldBuilder();
        getExternalAnnotationsFieldBuilder();
        getPublicResourcesFieldBuilder();
        getSymbolFileFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A field builder that already exists is cleared in place rather than discarded, so the
      // field stays in field-builder mode; otherwise the plain value is simply nulled.
      if (manifestBuilder_ == null) {
        manifest_ = null;
      } else {
        manifestBuilder_.clear();
      }
      // The Builder's own bit layout differs from the message's: 0x1 manifest, 0x2 and 0x4 mark
      // that the compile and runtime lists are privately owned ArrayLists, and 0x8 through 0x1000
      // mark res_folder through symbol_file in field order.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting a list to the shared empty list also clears its ownership bit, so the next add
      // copies into a fresh ArrayList instead of writing into the immutable empty list.
      if (compileJarFilesBuilder_ == null) {
        compileJarFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        compileJarFilesBuilder_.clear();
      }
      if (runtimeJarFilesBuilder_ == null) {
        runtimeJarFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        runtimeJarFilesBuilder_.clear();
      }
      if (resFolderBuilder_ == null) {
        resFolder_ = null;
      } else {
        resFolderBuilder_.clear();
      }
      // Clears the res_folder presence bit 0x8; each following step clears the next bit up to
      // 0x1000 for symbol_file.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (resStaticLibraryBuilder_ == null) {
        resStaticLibrary_ = null;
      } else {
        resStaticLibraryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (assetsFolderBuilder_ == null) {
        assetsFolder_ = null;
      } else {
        assetsFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (jniFolderBuilder_ == null) {
        jniFolder_ = null;
      } else {
        jniFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (aidlFolderBuilder_ == null) {
        aidlFolder_ = null;
      } else {
        aidlFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (renderscriptFolderBuilder_ == null) {
        renderscriptFolder_ = null;
      } else {
        renderscriptFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (proguardRulesBuilder_ == null) {
        proguardRules_ = null;
      } else {
        proguardRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (externalAnnotationsBuilder_ == null) {
        externalAnnotations_ = null;
      } else {
        externalAnnotationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (publicResourcesBuilder_ == null) {
        publicResources_ = null;
      } else {
        publicResourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (symbolFileBuilder_ == null) {
        symbolFile_ = null;
      } else {
        symbolFileBuilder_.clear();
      }
      // After this line no presence bits remain set, though lists held in field builders keep no
      // ownership bit since they are managed by those builders.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IdeModelsProto.internal_static_AndroidLibraryData_descriptor;
    }

    @Override
    public AndroidLibraryData getDefaultInstanceForType() {
      // Gives the shared DEFAULT_INSTANCE, the same object the message class exposes.
      return AndroidLibraryData.getDefaultInstance();
    }

    @Override
    public AndroidLibraryData build() {
      // buildPartial creates the message; the following check can never fail for this type,
      // because isInitialized has no required fields to test and always answers true.
      AndroidLibraryData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AndroidLibraryData buildPartial() {
      // The new message receives every field directly on the lines below, bypassing the message's
      // own setters since it has none.
      AndroidLibraryData result = new AndroidLibraryData(this);
      // Builder bits are translated into message bits. For example, a builder holding res_folder
      // (0x8) and symbol_file (0x1000) yields a message with 0x2 | 0x400 = 0x402.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A singular value is copied only when its presence bit is set, so a value left in a cleared
      // field never reaches the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (manifestBuilder_ == null) {
          result.manifest_ = manifest_;
        } else {
          result.manifest_ = manifestBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // Without a field builder the list is handed over directly; with one, the field builder
      // produces the list.
      if (compileJarFilesBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and the ownership
        // bit cleared, so the message and builder can share the same list safely: the builder's
        // next edit copies it first through ensureCompileJarFilesIsMutable.
        if (((bitField0_ & 0x00000002) != 0)) {
          compileJarFiles_ = java.util.Collections.unmodifiableList(compileJarFiles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The message and builder now reference the same list object, which neither can modify
        // directly.
        result.compileJarFiles_ = compileJarFiles_;
      } else {
        // When the field builder is active, its build output becomes the message's list.
        result.compileJarFiles_ = compileJarFilesBuilder_.build();
      }
      if (runtimeJarFilesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          runtimeJarFiles_ = java.util.Collections.unmodifiableList(runtimeJarFiles_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.runtimeJarFiles_ = runtimeJarFiles_;
      } else {
        result.runtimeJarFiles_ = runtimeJarFilesBuilder_.build();
      }
      // Builder bit 0x8 for res_folder becomes message bit 0x2; each block below shifts the field
      // down by two bit positions in the same way.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (resFolderBuilder_ == null) {
          result.resFolder_ = resFolder_;
        } else {
          result.resFolder_ = resFolderBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (resStaticLibraryBuilder_ == null) {
          result.resStaticLibrary_ = resStaticLibrary_;
        } else {
          result.resStaticLibrary_ = resStaticLibraryBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (assetsFolderBuilder_ == null) {
          result.assetsFolder_ = assetsFolder_;
        } else {
          result.assetsFolder_ = assetsFolderBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (jniFolderBuilder_ == null) {
          result.jniFolder_ = jniFolder_;
        } else {
          result.jniFolder_ = jniFolderBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (aidlFolderBuilder_ == null) {
          result.aidlFolder_ = aidlFolder_;
        } else {
          result.aidlFolder_ = aidlFolderBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (renderscriptFolderBuilder_ == null) {
          result.renderscriptFolder_ = renderscriptFolder_;
        } else {
          result.renderscriptFolder_ = renderscriptFolderBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (proguardRulesBuilder_ == null) {
          result.proguardRules_ = proguardRules_;
        } else {
          result.proguardRules_ = proguardRulesBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (externalAnnotationsBuilder_ == null) {
          result.externalAnnotations_ = externalAnnotations_;
        } else {
          result.externalAnnotations_ = externalAnnotationsBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (publicResourcesBuilder_ == null) {
          result.publicResources_ = publicResources_;
        } else {
          result.publicResources_ = publicResourcesBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      // The last translation maps builder bit 0x1000 for symbol_file to message bit 0x400.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (symbolFileBuilder_ == null) {
          result.symbolFile_ = symbolFile_;
        } else {
          result.symbolFile_ = symbolFileBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      // Only the translated presence bits are stored, so hasX on the message answers exactly as on
      // the builder at build time.
      result.bitField0_ = to_bitField0_;
      // Notifies the base builder that its state has been built, so later edits report changes to
      // any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message type falls
      // back to the superclass's reflective merge.
      if (other instanceof AndroidLibraryData) {
        return mergeFrom((AndroidLibraryData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndroidLibraryData other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == AndroidLibraryData.getDefaultInstance()) return this;
      // Singular fields present in other are merged into existing values rather than replacing
      // them; fields absent in other leave this builder's values untouched.
      if (other.hasManifest()) {
        mergeManifest(other.getManifest());
      }
      // Other's entries are appended after existing ones: this [a] merged with other [b, c] gives
      // [a, b, c]. When this list is empty it just shares other's list and clears the ownership
      // bit, so the first later edit copies it instead of mutating other's data.
      if (compileJarFilesBuilder_ == null) {
        if (!other.compileJarFiles_.isEmpty()) {
          if (compileJarFiles_.isEmpty()) {
            compileJarFiles_ = other.compileJarFiles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCompileJarFilesIsMutable();
            compileJarFiles_.addAll(other.compileJarFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.compileJarFiles_.isEmpty()) {
          // When the active field builder is empty, it is disposed and the plain list takes
          // other's entries directly; a new field builder is recreated only if the library-wide
          // flag demands one.
          if (compileJarFilesBuilder_.isEmpty()) {
            compileJarFilesBuilder_.dispose();
            compileJarFilesBuilder_ = null;
            compileJarFiles_ = other.compileJarFiles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            compileJarFilesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompileJarFilesFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended through the field builder.
            compileJarFilesBuilder_.addAllMessages(other.compileJarFiles_);
          }
        }
      }
      // Runtime jars follow the same append-or-share rules as compile jars, with ownership bit
      // 0x4.
      if (runtimeJarFilesBuilder_ == null) {
        if (!other.runtimeJarFiles_.isEmpty()) {
          if (runtimeJarFiles_.isEmpty()) {
            runtimeJarFiles_ = other.runtimeJarFiles_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRuntimeJarFilesIsMutable();
            runtimeJarFiles_.addAll(other.runtimeJarFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.runtimeJarFiles_.isEmpty()) {
          if (runtimeJarFilesBuilder_.isEmpty()) {
            runtimeJarFilesBuilder_.dispose();
            runtimeJarFilesBuilder_ = null;
            runtimeJarFiles_ = other.runtimeJarFiles_;
            bitField0_ = (bitField0_ & ~0x00000004);
            runtimeJarFilesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRuntimeJarFilesFieldBuilder() : null;
          } else {
            runtimeJarFilesBuilder_.addAllMessages(other.runtimeJarFiles_);
          }
        }
      }
      // The remaining singular fields merge one by one through their merge methods, each only if
      // present in other.
      if (other.hasResFolder()) {
        mergeResFolder(other.getResFolder());
      }
      if (other.hasResStaticLibrary()) {
        mergeResStaticLibrary(other.getResStaticLibrary());
      }
      if (other.hasAssetsFolder()) {
        mergeAssetsFolder(other.getAssetsFolder());
      }
      if (other.hasJniFolder()) {
        mergeJniFolder(other.getJniFolder());
      }
      if (other.hasAidlFolder()) {
        mergeAidlFolder(other.getAidlFolder());
      }
      if (other.hasRenderscriptFolder()) {
        mergeRenderscriptFolder(other.getRenderscriptFolder());
      }
      if (other.hasProguardRules()) {
        mergeProguardRules(other.getProguardRules());
      }
      if (other.hasExternalAnnotations()) {
        mergeExternalAnnotations(other.getExternalAnnotations());
      }
      if (other.hasPublicResources()) {
        mergePublicResources(other.getPublicResources());
      }
      if (other.hasSymbolFile()) {
        mergeSymbolFile(other.getSymbolFile());
      }
      // Unknown fields of other are combined with this builder's own before the single change
      // notification.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check either, so it always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AndroidLibraryData parsedMessage = null;
      try {
        // Parses without an initialization check; on success the whole parsed message is merged in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are recovered from the exception, still merged by the
        // finally block, and then the exception is rethrown, unwrapped to its IOException cause
        // where there is one.
        parsedMessage = (AndroidLibraryData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The merge happens in finally so partial data is applied both on success and on
          // failure; if nothing was recovered, this builder is left as it was.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Holds the Builder layout described in clear: manifest, two list-ownership bits, then
     * presence bits for res_folder through symbol_file.
     */
    private int bitField0_;

    private File manifest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> manifestBuilder_;
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public boolean hasManifest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public File getManifest() {
      // While a field builder exists the plain field is null, so the value must be read from the
      // field builder; otherwise null falls back to the default File.
      if (manifestBuilder_ == null) {
        return manifest_ == null ? File.getDefaultInstance() : manifest_;
      } else {
        return manifestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public Builder setManifest(File value) {
      // The explicit null check only guards the direct path; with a field builder active, the
      // value is handed to it instead.
      if (manifestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        manifest_ = value;
        onChanged();
      } else {
        manifestBuilder_.setMessage(value);
      }
      // The presence bit is set whatever the value, so setting an empty File still makes
      // hasManifest true and writeTo emit the field.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public Builder setManifest(
        File.Builder builderForValue) {
      if (manifestBuilder_ == null) {
        // build() snapshots the passed builder, so later changes to builderForValue do not affect
        // this field.
        manifest_ = builderForValue.build();
        onChanged();
      } else {
        manifestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public Builder mergeManifest(File value) {
      if (manifestBuilder_ == null) {
        // Merges only into a present, non-default value: the current File is copied into a new
        // builder, value's fields laid over it, and the result stored. Example: a present manifest
        // with one field set, merged with a File setting a second field, ends with both set.
        if (((bitField0_ & 0x00000001) != 0)
          && manifest_ != null
          && manifest_ != File.getDefaultInstance()) {
          manifest_ =
            File.newBuilder(manifest_).mergeFrom(value).buildPartial();
        } else {
          // When nothing meaningful is present yet, value simply replaces the field without
          // copying.
          manifest_ = value;
        }
        onChanged();
      } else {
        manifestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public Builder clearManifest() {
      // Clearing works in either mode; the presence bit is dropped afterwards so hasManifest
      // returns false and buildPartial skips the field.
      if (manifestBuilder_ == null) {
        manifest_ = null;
        onChanged();
      } else {
        manifestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public File.Builder getManifestBuilder() {
      // Marks the field present before handing out a nested builder, so the manifest counts as set
      // even if the caller never edits it, and the field switches permanently to field-builder
      // mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getManifestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    public FileOrBuilder getManifestOrBuilder() {
      // Prefers the field builder's live view when one exists, so callers see uncommitted nested
      // edits.
      if (manifestBuilder_ != null) {
        return manifestBuilder_.getMessageOrBuilder();
      } else {
        return manifest_ == null ?
            File.getDefaultInstance() : manifest_;
      }
    }
    /**
     * <code>optional .File manifest = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getManifestFieldBuilder() {
      if (manifestBuilder_ == null) {
        // The field builder is seeded with the current value, or the default File, and linked to
        // this builder so nested edits call back onChanged.
        manifestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getManifest(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the single place the value lives;
        // every accessor checks the field builder first.
        manifest_ = null;
      }
      return manifestBuilder_;
    }

    /**
     * Starts as the shared empty immutable list; the ownership bit 0x2 stays clear until the first
     * edit copies it.
     */
    private java.util.List<File> compileJarFiles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if bit 0x2 is clear, the list may be shared with a built message, another
     * message or the empty list, so it is copied into a fresh ArrayList before the first change
     * and the bit set.
     */
    private void ensureCompileJarFilesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        compileJarFiles_ = new java.util.ArrayList<File>(compileJarFiles_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder> compileJarFilesBuilder_;

    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public java.util.List<File> getCompileJarFilesList() {
      if (compileJarFilesBuilder_ == null) {
        // Wraps the list read-only so callers cannot bypass the ownership bit by editing it
        // directly.
        return java.util.Collections.unmodifiableList(compileJarFiles_);
      } else {
        return compileJarFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public int getCompileJarFilesCount() {
      if (compileJarFilesBuilder_ == null) {
        // Count comes from whichever store is active: the plain list or the field builder.
        return compileJarFiles_.size();
      } else {
        return compileJarFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public File getCompileJarFiles(int index) {
      if (compileJarFilesBuilder_ == null) {
        return compileJarFiles_.get(index);
      } else {
        return compileJarFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder setCompileJarFiles(
        int index, File value) {
      if (compileJarFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompileJarFilesIsMutable();
        // The index must lie within the current size; set replaces an element without changing the
        // count.
        compileJarFiles_.set(index, value);
        onChanged();
      } else {
        compileJarFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder setCompileJarFiles(
        int index, File.Builder builderForValue) {
      if (compileJarFilesBuilder_ == null) {
        ensureCompileJarFilesIsMutable();
        compileJarFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        compileJarFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder addCompileJarFiles(File value) {
      if (compileJarFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Ensures the list is owned before appending, so a list shared with a built message is
        // never altered.
        ensureCompileJarFilesIsMutable();
        compileJarFiles_.add(value);
        onChanged();
      } else {
        compileJarFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder addCompileJarFiles(
        int index, File value) {
      if (compileJarFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompileJarFilesIsMutable();
        // Inserting at an index shifts later elements one place to the right; an index equal to
        // the size appends.
        compileJarFiles_.add(index, value);
        onChanged();
      } else {
        compileJarFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder addCompileJarFiles(
        File.Builder builderForValue) {
      if (compileJarFilesBuilder_ == null) {
        ensureCompileJarFilesIsMutable();
        compileJarFiles_.add(builderForValue.build());
        onChanged();
      } else {
        compileJarFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder addCompileJarFiles(
        int index, File.Builder builderForValue) {
      if (compileJarFilesBuilder_ == null) {
        ensureCompileJarFilesIsMutable();
        compileJarFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        compileJarFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder addAllCompileJarFiles(
        Iterable<? extends File> values) {
      if (compileJarFilesBuilder_ == null) {
        ensureCompileJarFilesIsMutable();
        // Appends the elements of values in iteration order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, compileJarFiles_);
        onChanged();
      } else {
        compileJarFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder clearCompileJarFiles() {
      if (compileJarFilesBuilder_ == null) {
        // Replacing with the shared empty list, rather than clearing the owned one, avoids
        // touching a list that a built message might share.
        compileJarFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        compileJarFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public Builder removeCompileJarFiles(int index) {
      if (compileJarFilesBuilder_ == null) {
        ensureCompileJarFilesIsMutable();
        // Removing shifts later elements one place to the left, so indices above index drop by
        // one.
        compileJarFiles_.remove(index);
        onChanged();
      } else {
        compileJarFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public File.Builder getCompileJarFilesBuilder(
        int index) {
      // Requesting an element builder switches the list permanently into field-builder mode.
      return getCompileJarFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public FileOrBuilder getCompileJarFilesOrBuilder(
        int index) {
      if (compileJarFilesBuilder_ == null) {
        // On the direct path a File is its own read-only view, so the element is returned as is.
        return compileJarFiles_.get(index);  } else {
        return compileJarFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public java.util.List<? extends FileOrBuilder>
         getCompileJarFilesOrBuilderList() {
      if (compileJarFilesBuilder_ != null) {
        // The field builder's view reflects nested edits not yet built.
        return compileJarFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compileJarFiles_);
      }
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public File.Builder addCompileJarFilesBuilder() {
      // Appends a new element initialised to the default File and returns its builder for editing
      // in place; the element counts in the list immediately.
      return getCompileJarFilesFieldBuilder().addBuilder(
          File.getDefaultInstance());
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public File.Builder addCompileJarFilesBuilder(
        int index) {
      return getCompileJarFilesFieldBuilder().addBuilder(
          index, File.getDefaultInstance());
    }
    /**
     * <code>repeated .File compile_jar_files = 2;</code>
     */
    public java.util.List<File.Builder>
         getCompileJarFilesBuilderList() {
      return getCompileJarFilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getCompileJarFilesFieldBuilder() {
      if (compileJarFilesBuilder_ == null) {
        // The repeated field builder is seeded with the current list and told, through the
        // ownership bit, whether it may modify that list directly or must copy it first.
        compileJarFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                compileJarFiles_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements;
        // every list accessor checks it first.
        compileJarFiles_ = null;
      }
      return compileJarFilesBuilder_;
    }

    private java.util.List<File> runtimeJarFiles_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for compile jars, using ownership bit 0x4.
     */
    private void ensureRuntimeJarFilesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        runtimeJarFiles_ = new java.util.ArrayList<File>(runtimeJarFiles_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder> runtimeJarFilesBuilder_;

    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public java.util.List<File> getRuntimeJarFilesList() {
      if (runtimeJarFilesBuilder_ == null) {
        // Read-only wrapper, so the list cannot be edited without going through the ownership
        // check.
        return java.util.Collections.unmodifiableList(runtimeJarFiles_);
      } else {
        return runtimeJarFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public int getRuntimeJarFilesCount() {
      if (runtimeJarFilesBuilder_ == null) {
        return runtimeJarFiles_.size();
      } else {
        return runtimeJarFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public File getRuntimeJarFiles(int index) {
      if (runtimeJarFilesBuilder_ == null) {
        return runtimeJarFiles_.get(index);
      } else {
        return runtimeJarFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder setRuntimeJarFiles(
        int index, File value) {
      if (runtimeJarFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeJarFilesIsMutable();
        // The list is copied first if shared, then the element at index replaced; an index outside
        // the list throws.
        runtimeJarFiles_.set(index, value);
        onChanged();
      } else {
        runtimeJarFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder setRuntimeJarFiles(
        int index, File.Builder builderForValue) {
      if (runtimeJarFilesBuilder_ == null) {
        ensureRuntimeJarFilesIsMutable();
        runtimeJarFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        runtimeJarFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder addRuntimeJarFiles(File value) {
      if (runtimeJarFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeJarFilesIsMutable();
        // Appending works only on the owned copy, never on a list shared with a built message.
        runtimeJarFiles_.add(value);
        onChanged();
      } else {
        runtimeJarFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder addRuntimeJarFiles(
        int index, File value) {
      if (runtimeJarFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeJarFilesIsMutable();
        runtimeJarFiles_.add(index, value);
        onChanged();
      } else {
        runtimeJarFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder addRuntimeJarFiles(
        File.Builder builderForValue) {
      if (runtimeJarFilesBuilder_ == null) {
        ensureRuntimeJarFilesIsMutable();
        runtimeJarFiles_.add(builderForValue.build());
        onChanged();
      } else {
        runtimeJarFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder addRuntimeJarFiles(
        int index, File.Builder builderForValue) {
      if (runtimeJarFilesBuilder_ == null) {
        ensureRuntimeJarFilesIsMutable();
        runtimeJarFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        runtimeJarFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder addAllRuntimeJarFiles(
        Iterable<? extends File> values) {
      if (runtimeJarFilesBuilder_ == null) {
        ensureRuntimeJarFilesIsMutable();
        // The elements of values are added in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, runtimeJarFiles_);
        onChanged();
      } else {
        runtimeJarFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder clearRuntimeJarFiles() {
      if (runtimeJarFilesBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next change copies again.
        runtimeJarFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        runtimeJarFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public Builder removeRuntimeJarFiles(int index) {
      if (runtimeJarFilesBuilder_ == null) {
        ensureRuntimeJarFilesIsMutable();
        runtimeJarFiles_.remove(index);
        onChanged();
      } else {
        runtimeJarFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public File.Builder getRuntimeJarFilesBuilder(
        int index) {
      // Switches the runtime list into field-builder mode and returns the builder of the element
      // at index.
      return getRuntimeJarFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public FileOrBuilder getRuntimeJarFilesOrBuilder(
        int index) {
      if (runtimeJarFilesBuilder_ == null) {
        return runtimeJarFiles_.get(index);  } else {
        return runtimeJarFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public java.util.List<? extends FileOrBuilder>
         getRuntimeJarFilesOrBuilderList() {
      if (runtimeJarFilesBuilder_ != null) {
        return runtimeJarFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(runtimeJarFiles_);
      }
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public File.Builder addRuntimeJarFilesBuilder() {
      // Appends a default-initialised element and returns its builder; the count grows by one at
      // once.
      return getRuntimeJarFilesFieldBuilder().addBuilder(
          File.getDefaultInstance());
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public File.Builder addRuntimeJarFilesBuilder(
        int index) {
      return getRuntimeJarFilesFieldBuilder().addBuilder(
          index, File.getDefaultInstance());
    }
    /**
     * <code>repeated .File runtime_jar_files = 3;</code>
     */
    public java.util.List<File.Builder>
         getRuntimeJarFilesBuilderList() {
      return getRuntimeJarFilesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getRuntimeJarFilesFieldBuilder() {
      if (runtimeJarFilesBuilder_ == null) {
        // Seeded with the current list and its ownership flag, as for compile jars.
        runtimeJarFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                runtimeJarFiles_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        runtimeJarFiles_ = null;
      }
      return runtimeJarFilesBuilder_;
    }

    private File resFolder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> resFolderBuilder_;
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public boolean hasResFolder() {
      // Builder bit 0x8 tracks res_folder; buildPartial turns it into message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public File getResFolder() {
      if (resFolderBuilder_ == null) {
        // Null means unset or moved into the field builder; callers get the default File rather
        // than null.
        return resFolder_ == null ? File.getDefaultInstance() : resFolder_;
      } else {
        return resFolderBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public Builder setResFolder(File value) {
      // Rejects null on the direct path; the presence bit 0x8 is set afterwards in both modes.
      if (resFolderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resFolder_ = value;
        onChanged();
      } else {
        resFolderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public Builder setResFolder(
        File.Builder builderForValue) {
      if (resFolderBuilder_ == null) {
        // Stores a snapshot built from builderForValue, so later edits to that builder are not
        // seen.
        resFolder_ = builderForValue.build();
        onChanged();
      } else {
        resFolderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public Builder mergeResFolder(File value) {
      if (resFolderBuilder_ == null) {
        // Merges field by field only into a present, non-default value; otherwise value replaces
        // it outright.
        if (((bitField0_ & 0x00000008) != 0)
          && resFolder_ != null
          && resFolder_ != File.getDefaultInstance()) {
          resFolder_ =
            File.newBuilder(resFolder_).mergeFrom(value).buildPartial();
        } else {
          resFolder_ = value;
        }
        onChanged();
      } else {
        resFolderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public Builder clearResFolder() {
      if (resFolderBuilder_ == null) {
        resFolder_ = null;
        onChanged();
      } else {
        resFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public File.Builder getResFolderBuilder() {
      // Marks res_folder present and switches the field into field-builder mode before handing out
      // the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getResFolderFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    public FileOrBuilder getResFolderOrBuilder() {
      if (resFolderBuilder_ != null) {
        return resFolderBuilder_.getMessageOrBuilder();
      } else {
        return resFolder_ == null ?
            File.getDefaultInstance() : resFolder_;
      }
    }
    /**
     * <code>optional .File res_folder = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getResFolderFieldBuilder() {
      if (resFolderBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then nulls the plain
        // field so there is one source of truth.
        resFolderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getResFolder(),
                getParentForChildren(),
                isClean());
        resFolder_ = null;
      }
      return resFolderBuilder_;
    }

    private File resStaticLibrary_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> resStaticLibraryBuilder_;
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public boolean hasResStaticLibrary() {
      // Builder bit 0x10 tracks res_static_library; buildPartial maps it to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public File getResStaticLibrary() {
      if (resStaticLibraryBuilder_ == null) {
        return resStaticLibrary_ == null ? File.getDefaultInstance() : resStaticLibrary_;
      } else {
        return resStaticLibraryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public Builder setResStaticLibrary(File value) {
      if (resStaticLibraryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resStaticLibrary_ = value;
        onChanged();
      } else {
        resStaticLibraryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public Builder setResStaticLibrary(
        File.Builder builderForValue) {
      if (resStaticLibraryBuilder_ == null) {
        resStaticLibrary_ = builderForValue.build();
        onChanged();
      } else {
        resStaticLibraryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public Builder mergeResStaticLibrary(File value) {
      if (resStaticLibraryBuilder_ == null) {
        // Merges into a present, non-default value; in any other case value is stored directly.
        if (((bitField0_ & 0x00000010) != 0)
          && resStaticLibrary_ != null
          && resStaticLibrary_ != File.getDefaultInstance()) {
          resStaticLibrary_ =
            File.newBuilder(resStaticLibrary_).mergeFrom(value).buildPartial();
        } else {
          resStaticLibrary_ = value;
        }
        onChanged();
      } else {
        resStaticLibraryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public Builder clearResStaticLibrary() {
      if (resStaticLibraryBuilder_ == null) {
        resStaticLibrary_ = null;
        onChanged();
      } else {
        resStaticLibraryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public File.Builder getResStaticLibraryBuilder() {
      // Sets presence bit 0x10 before returning the nested builder, so the field counts as set
      // even if left untouched.
      bitField0_ |= 0x00000010;
      onChanged();
      return getResStaticLibraryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    public FileOrBuilder getResStaticLibraryOrBuilder() {
      if (resStaticLibraryBuilder_ != null) {
        return resStaticLibraryBuilder_.getMessageOrBuilder();
      } else {
        return resStaticLibrary_ == null ?
            File.getDefaultInstance() : resStaticLibrary_;
      }
    }
    /**
     * <pre>
     * Static library used for resource linking.
     * </pre>
     *
     * <code>optional .File res_static_library = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getResStaticLibraryFieldBuilder() {
      if (resStaticLibraryBuilder_ == null) {
        resStaticLibraryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getResStaticLibrary(),
                getParentForChildren(),
                isClean());
        resStaticLibrary_ = null;
      }
      return resStaticLibraryBuilder_;
    }

    private File assetsFolder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> assetsFolderBuilder_;
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public boolean hasAssetsFolder() {
      // Builder bit 0x20 tracks assets_folder; buildPartial maps it to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public File getAssetsFolder() {
      if (assetsFolderBuilder_ == null) {
        return assetsFolder_ == null ? File.getDefaultInstance() : assetsFolder_;
      } else {
        return assetsFolderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public Builder setAssetsFolder(File value) {
      if (assetsFolderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assetsFolder_ = value;
        onChanged();
      } else {
        assetsFolderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public Builder setAssetsFolder(
        File.Builder builderForValue) {
      if (assetsFolderBuilder_ == null) {
        assetsFolder_ = builderForValue.build();
        onChanged();
      } else {
        assetsFolderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public Builder mergeAssetsFolder(File value) {
      if (assetsFolderBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000020) != 0)
          && assetsFolder_ != null
          && assetsFolder_ != File.getDefaultInstance()) {
          assetsFolder_ =
            File.newBuilder(assetsFolder_).mergeFrom(value).buildPartial();
        } else {
          assetsFolder_ = value;
        }
        onChanged();
      } else {
        assetsFolderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public Builder clearAssetsFolder() {
      if (assetsFolderBuilder_ == null) {
        assetsFolder_ = null;
        onChanged();
      } else {
        assetsFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public File.Builder getAssetsFolderBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getAssetsFolderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    public FileOrBuilder getAssetsFolderOrBuilder() {
      if (assetsFolderBuilder_ != null) {
        return assetsFolderBuilder_.getMessageOrBuilder();
      } else {
        return assetsFolder_ == null ?
            File.getDefaultInstance() : assetsFolder_;
      }
    }
    /**
     * <pre>
     * Folder with android assets folder.
     * </pre>
     *
     * <code>optional .File assets_folder = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getAssetsFolderFieldBuilder() {
      if (assetsFolderBuilder_ == null) {
        assetsFolderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getAssetsFolder(),
                getParentForChildren(),
                isClean());
        assetsFolder_ = null;
      }
      return assetsFolderBuilder_;
    }

    private File jniFolder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> jniFolderBuilder_;
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public boolean hasJniFolder() {
      // Builder bit 0x40 tracks jni_folder; buildPartial maps it to message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public File getJniFolder() {
      if (jniFolderBuilder_ == null) {
        return jniFolder_ == null ? File.getDefaultInstance() : jniFolder_;
      } else {
        return jniFolderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public Builder setJniFolder(File value) {
      if (jniFolderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jniFolder_ = value;
        onChanged();
      } else {
        jniFolderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public Builder setJniFolder(
        File.Builder builderForValue) {
      if (jniFolderBuilder_ == null) {
        jniFolder_ = builderForValue.build();
        onChanged();
      } else {
        jniFolderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public Builder mergeJniFolder(File value) {
      if (jniFolderBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000040) != 0)
          && jniFolder_ != null
          && jniFolder_ != File.getDefaultInstance()) {
          jniFolder_ =
            File.newBuilder(jniFolder_).mergeFrom(value).buildPartial();
        } else {
          jniFolder_ = value;
        }
        onChanged();
      } else {
        jniFolderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public Builder clearJniFolder() {
      if (jniFolderBuilder_ == null) {
        jniFolder_ = null;
        onChanged();
      } else {
        jniFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public File.Builder getJniFolderBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getJniFolderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    public FileOrBuilder getJniFolderOrBuilder() {
      if (jniFolderBuilder_ != null) {
        return jniFolderBuilder_.getMessageOrBuilder();
      } else {
        return jniFolder_ == null ?
            File.getDefaultInstance() : jniFolder_;
      }
    }
    /**
     * <pre>
     * jni folder
     * </pre>
     *
     * <code>optional .File jni_folder = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getJniFolderFieldBuilder() {
      if (jniFolderBuilder_ == null) {
        jniFolderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getJniFolder(),
                getParentForChildren(),
                isClean());
        jniFolder_ = null;
      }
      return jniFolderBuilder_;
    }

    private File aidlFolder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> aidlFolderBuilder_;
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public boolean hasAidlFolder() {
      // Builder bit 0x80 tracks aidl_folder; buildPartial maps it to message bit 0x20.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public File getAidlFolder() {
      if (aidlFolderBuilder_ == null) {
        return aidlFolder_ == null ? File.getDefaultInstance() : aidlFolder_;
      } else {
        return aidlFolderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public Builder setAidlFolder(File value) {
      if (aidlFolderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aidlFolder_ = value;
        onChanged();
      } else {
        aidlFolderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public Builder setAidlFolder(
        File.Builder builderForValue) {
      if (aidlFolderBuilder_ == null) {
        aidlFolder_ = builderForValue.build();
        onChanged();
      } else {
        aidlFolderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public Builder mergeAidlFolder(File value) {
      if (aidlFolderBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000080) != 0)
          && aidlFolder_ != null
          && aidlFolder_ != File.getDefaultInstance()) {
          aidlFolder_ =
            File.newBuilder(aidlFolder_).mergeFrom(value).buildPartial();
        } else {
          aidlFolder_ = value;
        }
        onChanged();
      } else {
        aidlFolderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public Builder clearAidlFolder() {
      if (aidlFolderBuilder_ == null) {
        aidlFolder_ = null;
        onChanged();
      } else {
        aidlFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public File.Builder getAidlFolderBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getAidlFolderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    public FileOrBuilder getAidlFolderOrBuilder() {
      if (aidlFolderBuilder_ != null) {
        return aidlFolderBuilder_.getMessageOrBuilder();
      } else {
        return aidlFolder_ == null ?
            File.getDefaultInstance() : aidlFolder_;
      }
    }
    /**
     * <pre>
     * aidl folder
     * </pre>
     *
     * <code>optional .File aidl_folder = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getAidlFolderFieldBuilder() {
      if (aidlFolderBuilder_ == null) {
        aidlFolderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getAidlFolder(),
                getParentForChildren(),
                isClean());
        aidlFolder_ = null;
      }
      return aidlFolderBuilder_;
    }

    private File renderscriptFolder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> renderscriptFolderBuilder_;
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public boolean hasRenderscriptFolder() {
      // Builder bit 0x100 tracks renderscript_folder; buildPartial maps it to message bit 0x40.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public File getRenderscriptFolder() {
      if (renderscriptFolderBuilder_ == null) {
        return renderscriptFolder_ == null ? File.getDefaultInstance() : renderscriptFolder_;
      } else {
        return renderscriptFolderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public Builder setRenderscriptFolder(File value) {
      if (renderscriptFolderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        renderscriptFolder_ = value;
        onChanged();
      } else {
        renderscriptFolderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public Builder setRenderscriptFolder(
        File.Builder builderForValue) {
      if (renderscriptFolderBuilder_ == null) {
        renderscriptFolder_ = builderForValue.build();
        onChanged();
      } else {
        renderscriptFolderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public Builder mergeRenderscriptFolder(File value) {
      if (renderscriptFolderBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000100) != 0)
          && renderscriptFolder_ != null
          && renderscriptFolder_ != File.getDefaultInstance()) {
          renderscriptFolder_ =
            File.newBuilder(renderscriptFolder_).mergeFrom(value).buildPartial();
        } else {
          renderscriptFolder_ = value;
        }
        onChanged();
      } else {
        renderscriptFolderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public Builder clearRenderscriptFolder() {
      if (renderscriptFolderBuilder_ == null) {
        renderscriptFolder_ = null;
        onChanged();
      } else {
        renderscriptFolderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public File.Builder getRenderscriptFolderBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getRenderscriptFolderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    public FileOrBuilder getRenderscriptFolderOrBuilder() {
      if (renderscriptFolderBuilder_ != null) {
        return renderscriptFolderBuilder_.getMessageOrBuilder();
      } else {
        return renderscriptFolder_ == null ?
            File.getDefaultInstance() : renderscriptFolder_;
      }
    }
    /**
     * <pre>
     * renderscript folder
     * </pre>
     *
     * <code>optional .File renderscript_folder = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getRenderscriptFolderFieldBuilder() {
      if (renderscriptFolderBuilder_ == null) {
        renderscriptFolderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getRenderscriptFolder(),
                getParentForChildren(),
                isClean());
        renderscriptFolder_ = null;
      }
      return renderscriptFolderBuilder_;
    }

    private File proguardRules_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> proguardRulesBuilder_;
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public boolean hasProguardRules() {
      // Builder bit 0x200 tracks proguard_rules; buildPartial maps it to message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public File getProguardRules() {
      if (proguardRulesBuilder_ == null) {
        return proguardRules_ == null ? File.getDefaultInstance() : proguardRules_;
      } else {
        return proguardRulesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public Builder setProguardRules(File value) {
      if (proguardRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proguardRules_ = value;
        onChanged();
      } else {
        proguardRulesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public Builder setProguardRules(
        File.Builder builderForValue) {
      if (proguardRulesBuilder_ == null) {
        proguardRules_ = builderForValue.build();
        onChanged();
      } else {
        proguardRulesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public Builder mergeProguardRules(File value) {
      if (proguardRulesBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000200) != 0)
          && proguardRules_ != null
          && proguardRules_ != File.getDefaultInstance()) {
          proguardRules_ =
            File.newBuilder(proguardRules_).mergeFrom(value).buildPartial();
        } else {
          proguardRules_ = value;
        }
        onChanged();
      } else {
        proguardRulesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public Builder clearProguardRules() {
      if (proguardRulesBuilder_ == null) {
        proguardRules_ = null;
        onChanged();
      } else {
        proguardRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public File.Builder getProguardRulesBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getProguardRulesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    public FileOrBuilder getProguardRulesOrBuilder() {
      if (proguardRulesBuilder_ != null) {
        return proguardRulesBuilder_.getMessageOrBuilder();
      } else {
        return proguardRules_ == null ?
            File.getDefaultInstance() : proguardRules_;
      }
    }
    /**
     * <pre>
     * proguard rules
     * </pre>
     *
     * <code>optional .File proguard_rules = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getProguardRulesFieldBuilder() {
      if (proguardRulesBuilder_ == null) {
        proguardRulesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getProguardRules(),
                getParentForChildren(),
                isClean());
        proguardRules_ = null;
      }
      return proguardRulesBuilder_;
    }

    private File externalAnnotations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> externalAnnotationsBuilder_;
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public boolean hasExternalAnnotations() {
      // Builder bit 0x400 tracks external_annotations; buildPartial maps it to message bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public File getExternalAnnotations() {
      if (externalAnnotationsBuilder_ == null) {
        return externalAnnotations_ == null ? File.getDefaultInstance() : externalAnnotations_;
      } else {
        return externalAnnotationsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public Builder setExternalAnnotations(File value) {
      if (externalAnnotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalAnnotations_ = value;
        onChanged();
      } else {
        externalAnnotationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public Builder setExternalAnnotations(
        File.Builder builderForValue) {
      if (externalAnnotationsBuilder_ == null) {
        externalAnnotations_ = builderForValue.build();
        onChanged();
      } else {
        externalAnnotationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public Builder mergeExternalAnnotations(File value) {
      if (externalAnnotationsBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000400) != 0)
          && externalAnnotations_ != null
          && externalAnnotations_ != File.getDefaultInstance()) {
          externalAnnotations_ =
            File.newBuilder(externalAnnotations_).mergeFrom(value).buildPartial();
        } else {
          externalAnnotations_ = value;
        }
        onChanged();
      } else {
        externalAnnotationsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public Builder clearExternalAnnotations() {
      if (externalAnnotationsBuilder_ == null) {
        externalAnnotations_ = null;
        onChanged();
      } else {
        externalAnnotationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public File.Builder getExternalAnnotationsBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getExternalAnnotationsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    public FileOrBuilder getExternalAnnotationsOrBuilder() {
      if (externalAnnotationsBuilder_ != null) {
        return externalAnnotationsBuilder_.getMessageOrBuilder();
      } else {
        return externalAnnotations_ == null ?
            File.getDefaultInstance() : externalAnnotations_;
      }
    }
    /**
     * <pre>
     * external annotations
     * </pre>
     *
     * <code>optional .File external_annotations = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getExternalAnnotationsFieldBuilder() {
      if (externalAnnotationsBuilder_ == null) {
        externalAnnotationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getExternalAnnotations(),
                getParentForChildren(),
                isClean());
        externalAnnotations_ = null;
      }
      return externalAnnotationsBuilder_;
    }

    private File publicResources_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> publicResourcesBuilder_;
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public boolean hasPublicResources() {
      // Builder bit 0x800 tracks public_resources; buildPartial maps it to message bit 0x200.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public File getPublicResources() {
      if (publicResourcesBuilder_ == null) {
        return publicResources_ == null ? File.getDefaultInstance() : publicResources_;
      } else {
        return publicResourcesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public Builder setPublicResources(File value) {
      if (publicResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicResources_ = value;
        onChanged();
      } else {
        publicResourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public Builder setPublicResources(
        File.Builder builderForValue) {
      if (publicResourcesBuilder_ == null) {
        publicResources_ = builderForValue.build();
        onChanged();
      } else {
        publicResourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public Builder mergePublicResources(File value) {
      if (publicResourcesBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000800) != 0)
          && publicResources_ != null
          && publicResources_ != File.getDefaultInstance()) {
          publicResources_ =
            File.newBuilder(publicResources_).mergeFrom(value).buildPartial();
        } else {
          publicResources_ = value;
        }
        onChanged();
      } else {
        publicResourcesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public Builder clearPublicResources() {
      if (publicResourcesBuilder_ == null) {
        publicResources_ = null;
        onChanged();
      } else {
        publicResourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public File.Builder getPublicResourcesBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getPublicResourcesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    public FileOrBuilder getPublicResourcesOrBuilder() {
      if (publicResourcesBuilder_ != null) {
        return publicResourcesBuilder_.getMessageOrBuilder();
      } else {
        return publicResources_ == null ?
            File.getDefaultInstance() : publicResources_;
      }
    }
    /**
     * <pre>
     * public resources
     * </pre>
     *
     * <code>optional .File public_resources = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getPublicResourcesFieldBuilder() {
      if (publicResourcesBuilder_ == null) {
        publicResourcesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getPublicResources(),
                getParentForChildren(),
                isClean());
        publicResources_ = null;
      }
      return publicResourcesBuilder_;
    }

    private File symbolFile_;
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder> symbolFileBuilder_;
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public boolean hasSymbolFile() {
      // Builder bit 0x1000, the highest in the Builder layout, tracks symbol_file; buildPartial
      // maps it to message bit 0x400.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public File getSymbolFile() {
      if (symbolFileBuilder_ == null) {
        return symbolFile_ == null ? File.getDefaultInstance() : symbolFile_;
      } else {
        return symbolFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public Builder setSymbolFile(File value) {
      if (symbolFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        symbolFile_ = value;
        onChanged();
      } else {
        symbolFileBuilder_.setMessage(value);
      }
      // Presence is recorded after the value is stored in either mode, so hasSymbolFile turns true
      // even for an empty File.
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public Builder setSymbolFile(
        File.Builder builderForValue) {
      if (symbolFileBuilder_ == null) {
        symbolFile_ = builderForValue.build();
        onChanged();
      } else {
        symbolFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public Builder mergeSymbolFile(File value) {
      if (symbolFileBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00001000) != 0)
          && symbolFile_ != null
          && symbolFile_ != File.getDefaultInstance()) {
          symbolFile_ =
            File.newBuilder(symbolFile_).mergeFrom(value).buildPartial();
        } else {
          symbolFile_ = value;
        }
        onChanged();
      } else {
        symbolFileBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public Builder clearSymbolFile() {
      if (symbolFileBuilder_ == null) {
        symbolFile_ = null;
        onChanged();
      } else {
        symbolFileBuilder_.clear();
      }
      // Dropping bit 0x1000 makes buildPartial skip symbol_file, so the built message reports it
      // absent.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public File.Builder getSymbolFileBuilder() {
      // Marks symbol_file present and switches the field into field-builder mode before returning
      // the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getSymbolFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    public FileOrBuilder getSymbolFileOrBuilder() {
      if (symbolFileBuilder_ != null) {
        return symbolFileBuilder_.getMessageOrBuilder();
      } else {
        return symbolFile_ == null ?
            File.getDefaultInstance() : symbolFile_;
      }
    }
    /**
     * <pre>
     * symbol file
     * </pre>
     *
     * <code>optional .File symbol_file = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        File, File.Builder, FileOrBuilder>
        getSymbolFileFieldBuilder() {
      if (symbolFileBuilder_ == null) {
        // Seeds the field builder with the current value or the default and links it to this
        // builder for change notification.
        symbolFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            File, File.Builder, FileOrBuilder>(
                getSymbolFile(),
                getParentForChildren(),
                isClean());
        symbolFile_ = null;
      }
      return symbolFileBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the value then travels into the message built from
      // this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as used by mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AndroidLibraryData)
  }

  // @@protoc_insertion_point(class_scope:AndroidLibraryData)
  private static final AndroidLibraryData DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor: empty lists, null singular fields and no
    // presence bits. mergeFrom and toBuilder compare against this exact object by identity.
    DEFAULT_INSTANCE = new AndroidLibraryData();
  }

  /**
   * Returns the one shared empty instance, never a fresh copy, so identity comparisons with it
   * hold.
   */
  public static AndroidLibraryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AndroidLibraryData>
      PARSER = new com.google.protobuf.AbstractParser<AndroidLibraryData>() {
    @Override
    public AndroidLibraryData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the stream constructor, which attaches any partial message to a thrown parse
        // exception; AbstractParser's parseFrom adds an initialization check on top, and that
        // check always passes for this type.
        return new AndroidLibraryData(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single PARSER used by every static parseFrom and parseDelimitedFrom overload.
   */
  public static com.google.protobuf.Parser<AndroidLibraryData> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AndroidLibraryData> getParserForType() {
    // Same shared parser as parser(), returned through the instance method that generic message
    // code calls.
    return PARSER;
  }

  @Override
  public AndroidLibraryData getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, used by generic code that holds only a message
    // object.
    return DEFAULT_INSTANCE;
  }

}
