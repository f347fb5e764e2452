/*
 * Seven static methods each take a caller's Context through the same fixed sequence. Each
 * registers the call with Config under key 68 and its own method id (1001 to 1007), builds a small
 * local collection, and may log the call at info and warn level. It then passes three numbered
 * points where Config may raise an exception, after which Config may end the process or stop the
 * call early. Otherwise Config.getStickyPath picks path 0 or 1, and the method hands the same
 * Context to one of two router methods in other packages. Exceptions from the three points reach
 * the caller, while exceptions from the routed call are caught here and at most logged.
 */
package generated.sticky.routing.paths.guards.dispatch;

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

// Route methods that log the call, check guard conditions, and hand off to one of two sticky paths.
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves all seven methods.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
  /**
   * A single formatter is shared by every method for the timestamp in the call log lines; the Z
   * letter appends a numeric zone offset such as -0500 after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1001 routes to MapCallRouter.dispatchMapCallOne on path 0 and
	 * StringSetRouter.routeStringSet on path 1. The throws clause is needed because the exception
	 * built at the three numbered points is thrown outside the try block.
	 */
	public static void dispatchStringSetGuard(Context context) throws Exception {
		
		final int method_id = 1001;
		// Registration with the entry point index, key 68 and the method id runs first, ahead of
		// every Config check below that takes the context.
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryPointIndex, 68, method_id);
				
		// Both added strings differ, so the HashSet ends with two elements.
		Set<Object> rootSetGuardSet = new HashSet<>() ;
		String inlineSetStr0 = "StrRfgujzkexvl";
rootSetGuardSet.add(inlineSetStr0);
				String inlineSetStr1 = "StrKbkvaiecvzd";
rootSetGuardSet.add(inlineSetStr1);
					
		// The date text is taken once and reused by both log lines, while the millis argument is
		// read again inside each log call, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each shouldFireEvent check, so the context carries 1,
		// 2 or 3 both during the check and when the exception is built; the hit is counted before
		// building. A throw here skips routing entirely and propagates to the caller.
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
		
		// This check takes no context; a true result ends the JVM with status 0 before routing.
		// Because it runs before the run-away check, process exit wins when both would hold.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing and writes no further log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// route and call method
			int key = 68;
			// Key 68 and method id 1001 are passed with a path count of 2; the switch handles only
			// 0 and 1, so any other value makes no call and raises no error.
			int path = Config.get().getStickyPath(key,1001,2);
			switch (path) {
							case 0:
generated.mapcall.invoke.entry.first.router.MapCallRouter.dispatchMapCallOne(context);
break;
					case 1:
generated.stringset.strings.hashset.members.setrouter.StringSetRouter.routeStringSet(context);
break;

			}
		} catch (Exception e) {
			// Only the routed call is covered by this catch; with error logging off the exception
			// is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is read at catch time; an unset one is null, which the log line
				// prints as "null".
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders take server, service and host, and the stack
				// trace is appended.
				logger.error(
						"An error from ({}/{}/{})",
						server, service, host, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		
		/**
		 * Method id 1002 routes to FlowRouter.runFlow on path 0 and LongListRouter.routeLongList
		 * on path 1, following the same order of registration, logging, three event points, exit
		 * and run-away checks, then routing.
		 */
		public static void dispatchLongListGuard(Context context) throws Exception {
		
		final int method_id = 1002;
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryPointIndex, 68, method_id);
				
				// Each long is boxed to Long on add; the LinkedList keeps insertion order and ends
				// with two elements.
				List<Object> rootListGuardList = new LinkedList<>() ;
				long inlineListLong0 = 780587905603199668L;
rootListGuardList.add(inlineListLong0);
				long inlineListLong1 = -8426064259675638949L;
rootListGuardList.add(inlineListLong1);
					
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Any of these three throws leaves the method before the sticky path is chosen, so neither
		// FlowRouter nor LongListRouter runs.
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
		
		// Process exit here also happens before either router for method 1002 is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// route and call method
			int key = 68;
			// The sticky choice uses key 68 with method id 1002 and two paths; values other than 0
			// or 1 route nowhere.
			int path = Config.get().getStickyPath(key,1002,2);
			switch (path) {
							case 0:
generated.flow.stream.stage.step.flowrouter.FlowRouter.runFlow(context);
break;
					case 1:
generated.longlist.numbers.linked.items.listrouter.LongListRouter.routeLongList(context);
break;

			}
		} catch (Exception e) {
			// A failure inside runFlow or routeLongList is logged only when error logging is
			// enabled for this context, and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						server, service, host, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		
		/**
		 * Method id 1003 routes to MixedListRouter.routeMixedList on path 0 and
		 * LongSampleRouter.runLongSampleRoute on path 1.
		 */
		public static void dispatchMixedListGuard(Context context) throws Exception {
		
		final int method_id = 1003;
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryPointIndex, 68, method_id);
				
				// The list holds a String first and then a boxed Long, in that order.
				List<Object> rootListGuardMixed = new LinkedList<>() ;
				String listGuardMixedString0 = "StrQnvgxhsbrqt";
rootListGuardMixed.add(listGuardMixedString0);
				long listGuardMixedLong1 = -4636096006110352472L;
rootListGuardMixed.add(listGuardMixedLong1);
					
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context's instructionIndex is 3 once all three checks pass, and it is still 3 when
		// the routed method starts.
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
			// route and call method
			int key = 68;
			// Method id 1003 takes part in the sticky choice with the same key 68 and a path count
			// of 2.
			int path = Config.get().getStickyPath(key,1003,2);
			switch (path) {
							case 0:
generated.mixedlist.blend.combo.parts.mixrouter.MixedListRouter.routeMixedList(context);
break;
					case 1:
generated.longsample.sampling.draws.picks.samplerouter.LongSampleRouter.runLongSampleRoute(context);
break;

			}
		} catch (Exception e) {
			// As in the other methods, the catch covers only the routed call, so a throw from the
			// event points above never reaches this logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						server, service, host, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		
		/**
		 * Method id 1004 routes to KeyMapRouter.routeKeyMap on path 0 and
		 * StringKeyMapRouter.routeStringKeyMap on path 1.
		 */
		public static void dispatchStringKeyMapGuard(Context context) throws Exception {
		
		final int method_id = 1004;
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryPointIndex, 68, method_id);
				
				// The map receives two entries, each with a String key and a String value; the
				// keys differ, so its size is 2.
				Map<Object, Object> rootMapGuard = new HashMap<>() ;
		int mapGuardIntValue0 = 686;
		long mapGuardLongKey0 = 4209509555449039617L;
rootMapGuard.put("mapValUwjhlruabqq", "mapKeyDjqmgjgunpw");
		String mapGuardStringValue1 = "StrLxlegvmehaq";
		long mapGuardLongKey1 = 3851760292217161586L;
rootMapGuard.put("mapValTozfsctygre", "mapKeyBrsmvmyvmqv");
					
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status 0 is used even though the call did not finish routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// route and call method
			int key = 68;
			// Key 68 with method id 1004; path 0 goes to KeyMapRouter and path 1 to
			// StringKeyMapRouter.
			int path = Config.get().getStickyPath(key,1004,2);
			switch (path) {
							case 0:
generated.keymap.lookup.keys.table.keyrouter.KeyMapRouter.routeKeyMap(context);
break;
					case 1:
generated.stringkeymap.named.labels.index.labelrouter.StringKeyMapRouter.routeStringKeyMap(context);
break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						server, service, host, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		
		/**
		 * Method id 1005 routes to StringMapRouter.routeStringMap on path 0 and
		 * StringMapFallbackRouter.routeStringMapFallback on path 1.
		 */
		public static void dispatchStringMapGuard(Context context) throws Exception {
		
		final int method_id = 1005;
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryPointIndex, 68, method_id);
				
				// The map receives a single String-to-String entry, so its size is 1.
				Map<Object, Object> rootMapGuardStr = new HashMap<>() ;
		int mapGuardStrIntValue0 = 57;
		long mapGuardStrLongKey0 = -359642354238833325L;
rootMapGuardStr.put("mapValTgidbudupsr", "mapKeyMtllwejcoue");
					
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns early, neither StringMapRouter nor StringMapFallbackRouter is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// route and call method
			int key = 68;
			// Method id 1005 with two paths; path 1 selects the fallback router.
			int path = Config.get().getStickyPath(key,1005,2);
			switch (path) {
							case 0:
generated.stringmap.text.pairing.mapping.maprouter.StringMapRouter.routeStringMap(context);
break;
					case 1:
generated.fallback.backup.spare.reserve.fallbackrouter.StringMapFallbackRouter.routeStringMapFallback(context);
break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						server, service, host, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		
		/**
		 * Method id 1006 routes to MapStringLongGuardRouter.runMapStringLongGuard on path 0 and
		 * SingleStringSetRouter.routeSingleStringSet on path 1.
		 */
		public static void dispatchSingleStringSetGuard(Context context) throws Exception {
		
		final int method_id = 1006;
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryPointIndex, 68, method_id);
				
				// The set holds one string, so its size is 1.
				Set<Object> rootSetGuardSingle = new HashSet<>() ;
		String setGuardSingleStringValue0 = "StrCriscqyfjgc";
rootSetGuardSingle.add(setGuardSingleStringValue0);
					
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three numbered points apply; a throw at any of them reaches the caller of
		// method 1006 directly.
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
			// route and call method
			int key = 68;
			// Method id 1006 with key 68 and two paths.
			int path = Config.get().getStickyPath(key,1006,2);
			switch (path) {
							case 0:
generated.mapguard.checks.shield.gate.guardrouter.MapStringLongGuardRouter.runMapStringLongGuard(context);
break;
					case 1:
generated.singleset.lone.unit.solo.singlerouter.SingleStringSetRouter.routeSingleStringSet(context);
break;

			}
		} catch (Exception e) {
			// Any exception from either 1006 router ends here and goes no further up the stack.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						server, service, host, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		
		/**
		 * Method id 1007 routes to SingleMapEntryRouter.dispatchWithSingleMapEntry on path 0 and
		 * StringIntSetRouter.routeStringIntSet on path 1.
		 */
		public static void dispatchStringIntSetGuard(Context context) throws Exception {
		
		final int method_id = 1007;
		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpEntryPointIndex, 68, method_id);
				
				// The int 225 is boxed to Integer on add; a String and an Integer are never equal,
				// so the set holds two elements.
				Set<Object> rootSetGuardStringInt = new HashSet<>() ;
		String setGuardStringIntStringValue0 = "StrXkpigoorpck";
rootSetGuardStringInt.add(setGuardStringIntStringValue0);
				int setGuardStringIntIntValue1 = 225;
rootSetGuardStringInt.add(setGuardStringIntIntValue1);
					
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit is checked before run-away here too, so exit takes precedence for method 1007.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// route and call method
			int key = 68;
			// Method id 1007 with key 68 and two paths; path 0 goes to SingleMapEntryRouter and
			// path 1 to StringIntSetRouter.
			int path = Config.get().getStickyPath(key,1007,2);
			switch (path) {
							case 0:
generated.singleentry.record.slot.cell.entryrouter.SingleMapEntryRouter.dispatchWithSingleMapEntry(context);
break;
					case 1:
generated.stringintset.tagged.numbered.marks.tagrouter.StringIntSetRouter.routeStringIntSet(context);
break;

			}
		} catch (Exception e) {
			// The server, service and host properties are read afresh for each caught failure from
			// the 1007 routers.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String host = System.getProperty("takipi.deployment.name");

				logger.error(
						"An error from ({}/{}/{})",
						server, service, host, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		
}
