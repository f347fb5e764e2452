/*
 * Eight static entry methods, ids 867 to 874 under class number 42, share one shape driven by the
 * Config singleton and a mutable Context passed in by the caller. Each first registers itself on
 * the context, may log its call at info and warn, then steps ctx.instructionIndex through 1, 2 and
 * 3, asking Config at each step whether to throw a BullshifierException. After those steps Config
 * may end the JVM or make the method return early; otherwise a two-way sticky path value picks
 * which of two hop classes receives the same ctx. Exceptions thrown by the three checks reach the
 * caller, while exceptions from the route lookup or the hop are caught, optionally logged, and
 * swallowed.
 */
package generated.sample.service.core.flow.routing;

import generated.booleanpairsetsecond.route.hop.target.impl.BooleanPairSetSecondHop;
import generated.integerlistfirst.route.hop.target.impl.IntegerListFirstHop;
import generated.booleansetfirst.route.hop.target.impl.BooleanSetFirstHop;
import generated.stringlistsecond.route.hop.target.impl.StringListSecondHop;
import generated.numericmapfirst.route.hop.target.impl.NumericMapFirstHop;
import generated.integerlistsecond.route.hop.target.impl.IntegerListSecondHop;
import generated.numericmapsecond.route.hop.target.impl.NumericMapSecondHop;
import generated.booleanpairsetfirst.route.hop.target.impl.BooleanPairSetFirstHop;
import generated.stringlistfirst.route.hop.target.impl.StringListFirstHop;
import generated.mixedmapsecond.route.hop.target.impl.MixedMapSecondHop;
import generated.stringsetsecond.route.hop.target.impl.StringSetSecondHop;
import generated.longsetfirst.route.hop.target.impl.LongSetFirstHop;
import generated.mixedmapfirst.route.hop.target.impl.MixedMapFirstHop;
import generated.stringsetfirst.route.hop.target.impl.StringSetFirstHop;
import generated.booleansetsecond.route.hop.target.impl.BooleanSetSecondHop;
import generated.longsetsecond.route.hop.target.impl.LongSetSecondHop;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Routed entry methods that build a small collection, log their call,
 * run the guard checks, and then hand off to a sticky route chosen by
 * configuration.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; because the logger is keyed on this class, output appears under
	 * this class name whatever Class000042.methodNNN text the message itself carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp once per method entry; the trailing Z appends the numeric zone
	 * offset, and the one static instance serves every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 867: builds a one-entry HashMap, then runs the shared sequence and
	 * routes to NumericMapFirstHop or NumericMapSecondHop, each receiving the same ctx.
	 */
	public static void executeMapWithNumericKey(Context ctx) throws Exception {
		
		// This id is passed to updateContext and getStickyPath and matches the 867 in the log
		// text, so all three must change together.
		int methodId = 867;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so the Config calls below that take ctx receive it
		// after this update for entry index, class 42 and this method id.
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		Map<Object, Object> container1 = new HashMap<Object, Object>();
		int m1 = 420;
		long m2 = 3772800992641609781L;
		// put takes the key first, so the first literal is the key and the second the value,
		// whatever their text suggests.
		container1.put("mapValTcmahnxdwyg", "mapKeyWsvodhufvzc");
		// The date is formatted once and reused by both log calls, while the millis argument is
		// read fresh inside each call, so the two lines may show slightly different millis.
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one entry can produce both lines, either one,
		// or neither; both read ctx.framesDepth and ctx.lastSpotPrecentage at the moment of
		// logging.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so that call and
		// BullshifierException.build both see which step is running; a throw at step 2 leaves the
		// index at 2.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count on ctx is raised only when the check fires, and before the exception
			// is built from that same ctx.
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller, as the throws clause allows.
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// shouldSuicide takes no ctx; when it returns true, System.exit(0) ends the JVM with
		// status zero, and no route, catch block or later line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, yet the caller sees an ordinary normal
		// completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// The third argument, 2, equals the number of cases below. Any other return value,
			// such as 2 or -1, matches no case, so control leaves the try and reaches the final
			// return without calling a hop.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			// Each case returns right after its hop, so a normal return from the hop ends this
			// method too.
			switch (nextRoute) {
			case 0:
				
				NumericMapFirstHop.dispatchRoute121(ctx);
				
				return;

			case 1:
				
				NumericMapSecondHop.runRoute802(ctx);
				
				return;

			}

		} catch (Exception t) {
			// Reached when getStickyPath or either hop throws an Exception; it is logged only if
			// Config allows and then swallowed, so the caller sees a normal return. An Error is
			// not an Exception and passes through.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and SLF4J renders a null
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; t is a fourth, trailing argument, which
				// SLF4J logs as the throwable with its stack trace rather than formatting it into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		// parseBoolean("true") yields true, so this return always runs; as the method's last
		// statement it behaves the same as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 868: puts one Integer into a LinkedList, then runs the same log, check and exit
	 * sequence before choosing IntegerListFirstHop.dispatchBooleanFlag or
	 * IntegerListSecondHop.runRoute314.
	 */
	public static void executeListWithInteger(Context ctx) throws Exception {
		
		int methodId = 868;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		List<Object> container1 = new LinkedList<Object>();
		int m1 = 522;
		// The int is autoboxed to an Integer on add, since the list holds Object.
		container1.add(m1);
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Steps 1 to 3 match executeMapWithNumericKey: a firing check throws to the caller
		// carrying the index of the step that fired.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return here happens after all three checks have passed, so the caller cannot
		// tell it from a completed route.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Sticky path for class 42 and method 868 over two routes: 0 sends ctx to the first
			// hop, 1 to the second.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			switch (nextRoute) {
			case 0:
				
				IntegerListFirstHop.dispatchBooleanFlag(ctx);
				
				return;

			case 1:
				
				IntegerListSecondHop.runRoute314(ctx);
				
				return;

			}

		} catch (Exception t) {
			// Routing failures are logged only when error logging is enabled for ctx, then
			// swallowed, as in the other entry methods.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 869: fills a HashMap with two string pairs and routes to
	 * MixedMapFirstHop.runRoute113 or MixedMapSecondHop.runRoute224.
	 */
	public static void executeMapWithMixedValues(Context ctx) throws Exception {
		
		int methodId = 869;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		Map<Object, Object> container1 = new HashMap<Object, Object>();
		int m2 = 844;
		String m3 = "StrVwbpvmdkktf";
		container1.put("mapValQqogaqmvcqu", "mapKeyRmwsmcvempa");
		long m4 = 3196561259211845000L;
		boolean m5 = false;
		// The two keys differ, so the map ends with two entries; a repeated key would instead
		// replace the earlier value.
		container1.put("mapValUlphcifgbux", "mapKeyCpxlmsuudog");
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// The exit check follows the three event checks, so an event that fires on this call takes
		// precedence over shutdown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Method 869 has its own sticky path entry, separate from those of the neighboring
			// methods in class 42.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			switch (nextRoute) {
			case 0:
				
				MixedMapFirstHop.runRoute113(ctx);
				
				return;

			case 1:
				
				MixedMapSecondHop.runRoute224(ctx);
				
				return;

			}

		} catch (Exception t) {
			// Only failures from the hop or the route lookup land here; those from the three guard
			// checks have already left the method.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 870: the set receives Boolean true and Integer 28, two distinct elements, and
	 * routing picks BooleanSetFirstHop or BooleanSetSecondHop.
	 */
	public static void executeSetWithBoolean(Context ctx) throws Exception {
		
		int methodId = 870;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		Set<Object> container1 = new HashSet<Object>();
		boolean m2 = true;
		container1.add(m2);
		int m3 = 28;
		container1.add(m3);
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each of the three steps asks Config again, so a call can pass step 1 and still throw at
		// step 2 or 3.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// A route value of 0 calls BooleanSetFirstHop.runRoute913, 1 calls
			// BooleanSetSecondHop.runRoute213; anything else routes nowhere.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			switch (nextRoute) {
			case 0:
				
				BooleanSetFirstHop.runRoute913(ctx);
				
				return;

			case 1:
				
				BooleanSetSecondHop.runRoute213(ctx);
				
				return;

			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		// Whichever way routing went, including a swallowed failure or an unmatched value, the
		// method ends here with a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 871: the set receives one Integer and one Long, then routing picks
	 * LongSetFirstHop or LongSetSecondHop.
	 */
	public static void executeSetWithLong(Context ctx) throws Exception {
		
		int methodId = 871;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		Set<Object> container1 = new HashSet<Object>();
		int m2 = 417;
		container1.add(m2);
		long m3 = 2071532042441571277L;
		// Integer and Long are different boxed types, and Integer.equals(Long) is false, so equal
		// numeric values would still count as two elements.
		container1.add(m3);
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Two routes for class 42, method 871: 0 goes to LongSetFirstHop.runRoute817 and 1 to
			// LongSetSecondHop.runRoute526.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			switch (nextRoute) {
			case 0:
				
				LongSetFirstHop.runRoute817(ctx);
				
				return;

			case 1:
				
				LongSetSecondHop.runRoute526(ctx);
				
				return;

			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 872: the set holds a single string, and routing picks
	 * StringSetFirstHop.runRoute407 or StringSetSecondHop.runRoute153.
	 */
	public static void executeSetWithString(Context ctx) throws Exception {
		
		int methodId = 872;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		Set<Object> container1 = new HashSet<Object>();
		String m2 = "StrTqiovumfawb";
		container1.add(m2);
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Reached only when none of the three checks fired; a zero exit status is reported even
		// though the route never ran.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// The same two-route lookup as the other methods, keyed by method id 872.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			switch (nextRoute) {
			case 0:
				
				StringSetFirstHop.runRoute407(ctx);
				
				return;

			case 1:
				
				StringSetSecondHop.runRoute153(ctx);
				
				return;

			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 873: builds a two-element list, then routes to StringListFirstHop.runRoute518
	 * or StringListSecondHop.runRoute630.
	 */
	public static void executeListWithString(Context ctx) throws Exception {
		
		int methodId = 873;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		List<Object> container1 = new LinkedList<Object>();
		int m1 = 569;
		container1.add(m1);
		String m2 = "StrJwjbjzdarpo";
		// LinkedList keeps insertion order, so the Integer 569 comes before the string.
		container1.add(m2);
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Step 3 is the last chance to throw before the exit and run-away checks.
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			switch (nextRoute) {
			case 0:
				
				StringListFirstHop.runRoute518(ctx);
				
				return;

			case 1:
				
				StringListSecondHop.runRoute630(ctx);
				
				return;

			}

		} catch (Exception t) {
			// The three property names are read only when error logging is enabled, so nothing is
			// looked up on a quiet failure.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for id 874: the set gets Boolean false and true, and routing picks
	 * BooleanPairSetFirstHop.runRoute1067 or BooleanPairSetSecondHop.runRoute143.
	 */
	public static void executeSetWithBooleans(Context ctx) throws Exception {
		
		int methodId = 874;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryIndex, 42, methodId);

		Set<Object> container1 = new HashSet<Object>();
		boolean m2 = false;
		container1.add(m2);
		boolean m3 = true;
		// true differs from false, so the set ends with two elements; adding either value again
		// would leave it at two, since HashSet ignores duplicates.
		container1.add(m3);
		String fmtDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
				"Class000042.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
				"Class000042.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				fmtDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			
			// Method 874 looks up its sticky path with the same two-route count as every method in
			// this class.
			int nextRoute = Config.get().getStickyPath(42, methodId, 2);

			switch (nextRoute) {
			case 0:
				
				BooleanPairSetFirstHop.runRoute1067(ctx);
				
				return;

			case 1:
				
				BooleanPairSetSecondHop.runRoute143(ctx);
				
				return;

			}

		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		// The final return is reached after a swallowed routing failure or an unmatched route
		// value; every successful case has already returned inside the switch.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
