package generated.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here logs its entry and passes three numbered checkpoints that may throw. It may
 * then end the JVM or return early, and otherwise hands the context to one of two other
 * dispatchers. Exceptions from that hand-off are caught and at most logged, while exceptions from
 * the checkpoints reach the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
	/**
	 * The trailing Z prints the numeric zone offset, such as +0100, directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ" );	
	// sticky path guard, method index: 192
	public static void dispatchWithFlagArray(Context context) throws Exception {		
  
				int k0 = 192;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This runs before any logging or check, so every later call that takes context sees it
		// after this update. The 17 and k0 passed here must stay in step with the getStickyPath
		// arguments and the "Class000017.method192" text in the log lines.
		Config.get().updateContext(context, epi, 17, k0);
		// Eleven slots: slot 0 holds the boxed seedFlag and slots 1 to 10 are filled below.
		Object[] obArray = new Object[11];

		boolean seedFlag = true;
		obArray[0] = seedFlag;
		// the remaining slots get random filler values
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999 inclusive.
			obArray[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		// The timestamp is formatted once and shared by both log lines, but each line reads its
		// own millis, so the two millis values can differ.
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// The index is written before each check, so the context given to shouldFireEvent and
			// BullshifierException.build carries the current step, 1 to 3.
			context.instructionIndex = 1;
  
			// This throw sits outside the try below, so it is neither caught nor logged here.
			// incHitsCount runs first, so the count includes this throw.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		// System.exit(0) stops the whole JVM with a success status, so no later code in this
		// method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		// Returning here skips the dispatch, so neither target is called and nothing is logged for
		// it.
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			// The switch covers results 0 and 1, matching the 2 passed as the last argument. Any
			// other result calls nothing and the method falls through to its return.
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch128.StickyPathDispatcher.dispatch205(context);
					break;
            
				case 1:
					generated.dispatch199.StickyPathDispatcher.dispatch767(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			// Catching here keeps a failure in the chosen dispatcher from reaching the caller.
			// When error logging is off, the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				// SLF4J fills the three placeholders from the property values. Because err is the
				// extra trailing argument, it is logged as the exception with its stack trace.
				// Unset properties print as null.
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		// Boolean.parseBoolean("true") is always true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 193
	public static void dispatchWithLongIntSet(Context context) throws Exception {		
  
				int k0 = 193;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence as the method above with k0 = 193. Only the seeded values
		// and the two targets differ, and the log text must read method193 to match.
		Config.get().updateContext(context, epi, 17, k0);
		Set<Object> obSet = new HashSet<Object>();

		long seedLong = -1364777805057593198L;
		// The long and the int box to Long and Integer, which never equal each other. The set
		// therefore always keeps both and has size 2.
		obSet.add(seedLong);
		int seedInt = 142;
		obSet.add(seedInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			context.instructionIndex = 1;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			// As above, only results 0 and 1 reach a target.
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch163.StickyPathDispatcher.dispatch626(context);
					break;
            
				case 1:
					generated.dispatch136.StickyPathDispatcher.dispatch805(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 194
	public static void dispatchWithLongIntList(Context context) throws Exception {		
  
				int k0 = 194;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 194, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// A LinkedList keeps insertion order and duplicates, so it holds the Long first and then
		// the Integer.
		List<Object> coll = new LinkedList<Object>();

		long seedLong = 7301975538578257355L;
		coll.add(seedLong);
		int seedInt = 600;
		coll.add(seedInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			context.instructionIndex = 1;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch130.StickyPathDispatcher.dispatch264(context);
					break;
            
				case 1:
					generated.dispatch58.StickyPathDispatcher.dispatch366(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 195
	public static void dispatchWithLongList(Context context) throws Exception {		
  
				int k0 = 195;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 195, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Ends holding only the single seeded Long.
		List<Object> coll = new LinkedList<Object>();

		long seedLong = 7715467407545421307L;
		coll.add(seedLong);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			context.instructionIndex = 1;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch55.StickyPathDispatcher.dispatch350(context);
					break;
            
				case 1:
					generated.dispatch148.StickyPathDispatcher.dispatch515(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 196
	public static void dispatchWithIntSet(Context context) throws Exception {		
  
				int k0 = 196;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 196, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		Set<Object> obSet = new HashSet<Object>();

		int firstInt = 564;
		// 564 and 879 are distinct Integers, so the set ends with both entries.
		obSet.add(firstInt);
		int secondInt = 879;
		obSet.add(secondInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			context.instructionIndex = 1;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch14.StickyPathDispatcher.dispatch901(context);
					break;
            
				case 1:
					generated.dispatch166.StickyPathDispatcher.dispatch451(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 197
	public static void dispatchWithIntArray(Context context) throws Exception {		
  
				int k0 = 197;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 197, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Six slots: the seed at 0, then five random values from 0 to 999.
		Object[] obArray = new Object[6];

		int seedInt = 72;
		obArray[0] = seedInt;
		// the remaining slots get random filler values
		for (int i = 1; i < 6; i++) {
			obArray[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			context.instructionIndex = 1;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch64.StickyPathDispatcher.dispatch507(context);
					break;
            
				case 1:
					generated.dispatch125.StickyPathDispatcher.dispatch615(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 198
	public static void dispatchWithIntList(Context context) throws Exception {		
  
				int k0 = 198;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 198, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Ends holding only the single seeded Integer.
		List<Object> coll = new LinkedList<Object>();

		int seedInt = 580;
		coll.add(seedInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			context.instructionIndex = 1;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch43.StickyPathDispatcher.dispatch1059(context);
					break;
            
				case 1:
					generated.dispatch64.StickyPathDispatcher.dispatch745(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 199
	public static void dispatchWithLongArray(Context context) throws Exception {		
  
				int k0 = 199;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 199, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Slot 0 holds a boxed Long while slots 1 to 5 hold Integers, so the array mixes element
		// types.
		Object[] obArray = new Object[6];

		long seedLong = -8528157861111587193L;
		obArray[0] = seedLong;
		// the remaining slots get random filler values
		for (int i = 1; i < 6; i++) {
			obArray[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			context.instructionIndex = 1;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 2;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			context.instructionIndex = 3;
  
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch48.StickyPathDispatcher.dispatch953(context);
					break;
            
				case 1:
					generated.dispatch102.StickyPathDispatcher.dispatch265(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
