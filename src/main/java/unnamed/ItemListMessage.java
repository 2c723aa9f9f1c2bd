/*
 * Protocol-buffer style message holding a repeated list of qualified-name messages in field 1,
 * plus raw unknown bytes. The parsing constructor reads tag by tag, collects items and passes
 * other fields to an unknown-field writer, then freezes the list. Initialization checks and
 * serialized size are computed once and memoized, and writeTo emits each item followed by the
 * unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends MessageBase {
   public static final MessageParser FIELD_TYPE = new MessageParser((byte)11);
   public List items;
   public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
   /**
    * -1 means not yet computed, 0 means not initialized, and 1 means initialized.
    */
   public byte memoizedIsInitialized = (byte)-1;
   /**
    * -1 means not yet computed; otherwise this holds the cached byte size.
    */
   public int memoizedSize = -1;
   public final ByteData unknownFields;

   public static ItemListBuilder newBuilder(ItemListMessage message) {
      ItemListBuilder builder = new ItemListBuilder((byte)0);
      builder.items = Collections.EMPTY_LIST;
      builder.mergeFrom(message);
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
         return true;
      } else if (b == 0) {
         return false;
      } else {
         for(int i = 0; i < this.items.size(); ++i) {
            if (!((QualifiedNameMessage)this.items.get(i)).isInitialized()) {
               this.memoizedIsInitialized = (byte)0;
               return false;
            }
         }

         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;

         for(int index = 0; index < this.items.size(); ++index) {
            // Each item adds its field-1 tag, its length prefix and its message size.
            size += CodedWriter.computeMessageSize(1, (ProtoMessage)this.items.get(index));
         }

         size += this.unknownFields.size();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final AbstractBuilder newBuilderForType() {
      ItemListBuilder builder = new ItemListBuilder((byte)0);
      builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final AbstractBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(CodedWriter output) {
      // Called for its side effect of filling the memoized sizes of this message and its items
      // before writing.
      this.getSerializedSize();

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(1, (ProtoMessage)this.items.get(i));
      }

      output.writeRawBytes(this.unknownFields);
   }

   public ItemListMessage() {
      this.unknownFields = ByteData.EMPTY;
   }

   public ItemListMessage(ItemListBuilder builder) {
      this.unknownFields = builder.unknownFields;
   }

   public ItemListMessage(CodedReader input, ExtensionLookup extensionRegistry) throws InvalidMessageException {
      this.items = Collections.EMPTY_LIST;
      UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
      CodedWriter unknownFieldsWriter = CodedWriter.newInstance(unknownFieldsOutput, 1);
      boolean done = false;
      boolean itemsMutable = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tag 0 marks the end of input; tag 10 is field 1 with the length-delimited wire type
            // (1 << 3 | 2).
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // The shared empty list is swapped for a new ArrayList only when the first item
               // arrives, so a message without items keeps the empty list.
               if (!itemsMutable) {
                  this.items = new ArrayList();
                  itemsMutable = true;
               }

               this.items.add(input.readMessage(QualifiedNameMessage.PARSER, extensionRegistry));
            } else if (!input.skipField(tag, unknownFieldsWriter)) {
               done = true;
            }
         }
      } catch (InvalidMessageException e) {
         // The partly parsed message is attached to the exception so that callers can recover what
         // was read.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         InvalidMessageException exception = new InvalidMessageException(e.getMessage());
         exception.unfinishedMessage = this;
         throw exception;
      } finally {
         // Runs even when parsing fails, so the items list is made unmodifiable and the unknown
         // fields are built in every case.
         if (itemsMutable) {
            this.items = Collections.unmodifiableList(this.items);
         }

         try {
            unknownFieldsWriter.flush();
         } catch (IOException e) {
         } finally {
            this.unknownFields = unknownFieldsOutput.build();
         }
      }
   }

   static {
      // Gives the default instance an empty list, since the no-argument constructor leaves items
      // unset.
      DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
   }
}
