/*
 * Eight static entry points, one per method number from 408 to 415, share a single sequence. Each
 * tags the shared Context with the entry point index and its own identifiers, and builds a few
 * local values. It may write info and warn lines, then runs three numbered checks that can throw a
 * BullshifierException. Config can end the process or return early. Otherwise Config.getStickyPath
 * picks one of two downstream targets and passes the same Context to it. Failures from that target
 * are caught and logged, not rethrown, so only the numbered checks can make an entry point throw.
 */
package generated.origin.core.flow.paths.dispatch;

import generated.alpha.core.flow.paths.targets.RouteTargetAlpha;
import generated.bravo.core.flow.paths.targets.RouteTargetBravo;
import generated.charlie.core.flow.paths.targets.RouteTargetCharlie;
import generated.delta.core.flow.paths.targets.RouteTargetDelta;
import generated.echo.core.flow.paths.dispatch.RouteTargetEcho;
import generated.fox.core.flow.paths.targets.RouteTargetF;
import generated.foxtrot.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.golf.core.flow.paths.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.paths.targets.RouteTargetHotel;
import generated.india.core.flow.paths.targets.RouteTargetIndia;
import generated.juliet.core.flow.paths.targets.RouteTargetJuliet;
import generated.kilo.core.flow.paths.targets.RouteTargetKilo;
import generated.mike.core.flow.paths.targets.RouteTargetMike;
import generated.november.core.flow.paths.targets.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every entry point. The text of each message, not the logger name, tells
	 * which method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

	/**
	 * Sequence for method 408: tag the context, build a two-element list (916 and a string), maybe
	 * log, run checks 1 to 3, then route to the Echo or Juliet target. An event exception from a
	 * check reaches the caller. An exception from the chosen target is logged at most.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		// Read once and passed unchanged to updateContext. The same Config singleton answers every
		// later decision in this method.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before every check that receives the context. The pair (14, 408) matches the
		// Class000014.method408 text in the log lines below, and the pair passed to getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 14, 408);
		
		List<Object> list = new LinkedList<Object>();
		
		int intValue = 916;
		list.add(intValue);
		
		String stringValue = "StrMzrdpyzahvk";
		list.add(stringValue);
		
		// Formatted once and reused by both log lines. Each line still reads
		// System.currentTimeMillis() on its own, so the two millis values can differ.
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		// Config is asked about info and warn separately. One, both or neither line may be written
		// for a single call.
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent call, so a thrown event carries 1, 2 or 3.
		// Checks run in order, and the first that fires ends the method before any later index is
		// set.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			  // The hit count is increased before the exception is built. A fired event is
			  // therefore counted even though the method stops here.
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
		
		// Exit status 0 stops the whole JVM here. No routing or error logging follows, and the
		// caller never gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely. The caller sees a normal completion, as if
		// neither target had been chosen.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing call sits inside this try. Exceptions from the three checks above are
		// not caught by it and propagate to the caller.
		try {
			
		// The third argument, 2, matches the two case labels. The first two arguments repeat the
		// identifiers given to updateContext.
		int stickyPath = Config.get().getStickyPath(14, 408, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	// Each case returns straight after its target, so the code after the try runs only on
	    	// the default case or after a caught exception.
	    	RouteTargetEcho.dispatchThirdRoute2(context);
	    	return;
	    case 1:
	    	RouteTargetJuliet.runJulietBranch(context);
	    	return;
	    // A result other than 0 or 1 calls no target and falls through to the final return.
	    default:
	    }
		 
		} catch (Exception e) {
			// The error is logged only when Config allows it for this context. Otherwise the
			// exception is dropped, and the method still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace. The three system properties may be
				// null, and are then printed as null.
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		// parseBoolean("true") yields true, so the method returns here on every path that reaches
		// this line.
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	/**
	 * Method 409 runs the same sequence, with a nine-slot array and the November and Bravo
	 * targets.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, 409);
		
		// Slot 0 holds true, and slots 1 to 8 take random values. Nine slots leave eight for the
		// loop.
		Object[] array = new Object[9];
		
		boolean booleanValue = true;
		array[0] = booleanValue;
		
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. The loop runs i = 1 to 8, filling eight
			// slots from the generator Config supplies.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
		// Sticky-path pair (14, 409), with the same two-way choice as the other entry points.
		int stickyPath = Config.get().getStickyPath(14, 409, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	RouteTargetNovember.runNovemberBranch(context);
	    	return;
	    case 1:
	    	RouteTargetBravo.runBravoBranch(context);
	    	return;
	    default:
	    }
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	/**
	 * Method 410 runs the same sequence. Its set holds a single false value, and it routes to
	 * Golf's dispatchMapStrings or Charlie's branch.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, 410);
		
		Set<Object> set = new HashSet<Object>();
		
		boolean booleanValue = false;
		set.add(booleanValue);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
		// Identifiers (14, 410) select between the Golf and Charlie targets below.
		int stickyPath = Config.get().getStickyPath(14, 410, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	// Golf's target is reached through dispatchMapStrings, not a run-style name. Any
	    	// exception it throws is still caught by the handler below.
	    	RouteTargetGolf.dispatchMapStrings(context);
	    	return;
	    case 1:
	    	RouteTargetCharlie.runCharlieBranch(context);
	    	return;
	    default:
	    }
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	/**
	 * Method 411 follows the same sequence. A HashSet of two distinct long values is built first,
	 * and the method routes to Foxtrot's main branch or India's string-list branch.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, 411);
		
		Set<Object> set = new HashSet<Object>();
		
		long longValue = 5224740930606552928L;
		set.add(longValue);
		
		// The variable is reused for the second value. The set ends with two entries because the
		// two longs differ.
		longValue = 698483289351012318L;
		set.add(longValue);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
		// Identifiers (14, 411). Case 0 goes to Foxtrot, case 1 to India.
		int stickyPath = Config.get().getStickyPath(14, 411, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	RouteTargetFoxtrot.runFoxtrotBranch(context);
	    	return;
	    case 1:
	    	RouteTargetIndia.runStringListBranch(context);
	    	return;
	    default:
	    }
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	/**
	 * Method 412 follows the same sequence. Its list holds 970 and true, and it routes to the
	 * Alpha or Hotel branch.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, 412);
		
		List<Object> list = new LinkedList<Object>();
		
		int intValue = 970;
		list.add(intValue);
		
		boolean booleanValue = true;
		list.add(booleanValue);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
		// Identifiers (14, 412). Case 0 goes to Alpha, case 1 to Hotel.
		int stickyPath = Config.get().getStickyPath(14, 412, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	RouteTargetAlpha.runAlphaBranch(context);
	    	return;
	    case 1:
	    	RouteTargetHotel.runHotelBranch(context);
	    	return;
	    default:
	    }
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	/**
	 * Method 413 follows the same sequence as method 409, with an eleven-slot array. It routes to
	 * Kilo or Mike.
	 */
	public static void dispatchRandomArrayEleven(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, 413);
		
		Object[] array = new Object[11];
		
		boolean booleanValue = true;
		array[0] = booleanValue;
		
		// Here i runs 1 to 10, giving ten random values from 0 to 999 after the boolean in slot 0.
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
		// Identifiers (14, 413). Both targets use dispatch-style names: Kilo's dispatchPath458 and
		// Mike's dispatchTen.
		int stickyPath = Config.get().getStickyPath(14, 413, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	RouteTargetKilo.dispatchPath458(context);
	    	return;
	    case 1:
	    	RouteTargetMike.dispatchTen(context);
	    	return;
	    default:
	    }
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	/**
	 * Method 414 follows the same sequence, with a set of one long and one string. It is the only
	 * entry point whose case 1 calls a method of this same class.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, 414);
		
		Set<Object> set = new HashSet<Object>();
		
		long longValue = 6005614159549600874L;
		set.add(longValue);
		
		String stringValue = "StrRvhokaxbvsh";
		set.add(stringValue);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
		int stickyPath = Config.get().getStickyPath(14, 414, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	RouteTargetDelta.runDeltaBranch(context);
	    	return;
	    case 1:
	    	// Calls runMapStringEntries in this class. Its exceptions are caught and logged like
	    	// those of any other target.
	    	runMapStringEntries(context);
	    	return;
	    default:
	    }
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}
	/**
	 * Method 415 follows the same sequence. A map is filled first, and the method routes to
	 * Foxtrot's alternate branch or RouteTargetF.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, 415);
		
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		int intKey = 310;
		long longKey = -3516039315284027050L;
		String stringValue = "mapValEyhukvettdu";
		String stringKey = "mapKeyAikvhiwdlsu";
		// Each put uses the string held in stringValue as the key. The two keys differ, so the map
		// ends with two entries. The int and long locals are not stored.
		map.put(stringValue, stringKey);
		
		long longValue = 3496093668414059677L;
		longKey = 8918043237381634788L;
		stringValue = "mapValPtukivivdmr";
		stringKey = "mapKeyBtjgleuadix";
		map.put(stringValue, stringKey);
		
		String dateString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		boolean shouldLog;
		
		shouldLog = Config.get().shouldWriteLogInfo(context);
		
		if(shouldLog) {
			logger.info("Class000014.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
		}
		
		shouldLog = Config.get().shouldWriteLogWarn(context);
		
		if(shouldLog) {
			logger.warn("Class000014.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				         dateString, 
				         System.currentTimeMillis(), 
				         context.framesDepth, 
				         context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
		// Identifiers (14, 415). Case 0 goes to Foxtrot's alternate branch, case 1 to
		// RouteTargetF.
		int stickyPath = Config.get().getStickyPath(14, 415, 2);
		
		 switch (stickyPath) {
	    case 0:
	    	// This is a different Foxtrot method from the one method 411 reaches, although both
	    	// take the same Context.
	    	RouteTargetFoxtrot.runFoxtrotAltBranch(context);
	    	return;
	    case 1:
	    	RouteTargetF.runRouteFBranch(context);
	    	return;
	    default:
	    }
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, name, tag, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
		return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapStringEntries(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. Anything it throws propagates to the
        // caller, which is the catch block in dispatchLongStringSet when reached from there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
