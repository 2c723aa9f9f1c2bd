/*
 * Builds a message holding a count and an item list, merging other messages or parsed input into
 * its fields. Bit 1 of bits records that count was set; bit 2 records that items is a private
 * mutable copy. buildPartial shares the current list with the message it returns, so it freezes
 * the list and clears bit 2, and the next merge with items copies it before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends AbstractMessageBuilder {

	public int count;
	public int bits;
	public List items;
	
	/**
	 * Throws when the partial message fails its initialization check, instead of returning it.
	 */
	@Override
	public final LiteMessage build() {
		EnumEntryMessage message = this.buildPartial();
		if(message.isInitialized()) {
			return message;
		}
		else {
			throw new UninitializedException();
		}
	}
	
	@Override
	public final Object clone() {
		// Starts the copy from an empty list and merges a partial build of this builder into it.
		MessageBuilder builder = new MessageBuilder();
		builder.items = Collections.EMPTY_LIST;
		builder.merge(this.buildPartial());
		return builder;
	}
	
	@Override
	public final LiteMessageBuilder mergeFromInput(CodedInput input, ExtensionTable registry) {
		EnumEntryMessage partial = null;
		EnumEntryMessage parsed;
		try {
			try {
				// lets the parse exception be caught whatever the constructor declares
				if(false) {
					throw (ParseException) null;
				}
				EnumEntryMessage.PARSER.getClass();
				parsed = new EnumEntryMessage(input, registry);
			}
			catch(ParseException e) {
				// Keeps whatever was parsed before the failure so it is merged before the
				// exception is rethrown.
				partial = (EnumEntryMessage) e.unfinishedMessage;
				throw e;
			}
		}
		catch(Throwable e) {
			if(partial != null) {
				merge(partial);
			}
			throw rethrow(e);
		}
		merge(parsed);
		return this;
	}
	
	
	@Override
	public final LiteMessageBuilder mergeFromMessage(Mergeable other) {
		merge((EnumEntryMessage) other);
		return this;
	}
	
	public final EnumEntryMessage buildPartial() {
		int present = 1;
		EnumEntryMessage message = new EnumEntryMessage(this);
		int bits = this.bits;
		// The message's bit 1 is set only when this builder's count was set.
		if((bits & 1) != 1) {
			present = 0;
		}
		
		message.count = this.count;
		if((bits & 2) == 2) {
			this.items = Collections.unmodifiableList(this.items);
			this.bits &= ~2;
		}
		
		message.items = this.items;
		message.bitField = present;
		return message;
	}
	
	public final void merge(EnumEntryMessage other) {
		// Merging the default instance changes nothing.
		if(other == EnumEntryMessage.DEFAULT_INSTANCE) {
			return;
		}
		
		if((other.bitField & 1) == 1) {
			this.count = other.count;
			this.bits |= 1;
		}
		
		if(!other.items.isEmpty()) {
			// An empty list here adopts the other message's list without copying, and bit 2 is
			// cleared so a later append copies it first.
			if(this.items.isEmpty()) {
				this.items = other.items;
				this.bits &= ~2;
			}
			else {
				// Copies once into an ArrayList owned by this builder, then appends; bit 2 marks
				// that copy so further merges reuse it.
				if((this.bits & 2) != 2) {
					this.items = new ArrayList(this.items);
					this.bits |= 2;
				}
				
				this.items.addAll(other.items);
			}
		}
		
		this.mergeExtensions(other);
		this.unknownFields = this.unknownFields.concat(other.unknownFields);
	}
	
	// throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
