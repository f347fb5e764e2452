/*
 * Eight dispatch methods share one shape: each tags its Context through Config.updateContext,
 * builds a few local values, may log an info and a warn line, and then passes three numbered
 * checkpoints where Config.shouldFireEvent can make it throw a BullshifierException built from c.
 * After the checkpoints a method may end the process or return early. Otherwise it asks
 * Config.getStickyPath for 0 or 1 and calls one of two downstream dispatchers, logging rather than
 * rethrowing any Exception that the call raises. All state passes through the Context argument and
 * the Config singleton. A last method only forwards its context to MissingTarget.run.
 */
package generated.stickypath.flow.route.stage.dispatch;
import generated.boolintmapalternate.flow.route.stage.dispatch.BoolIntMapAlternateDispatcher;
import generated.boolintmapprimary.flow.route.stage.dispatch.BoolIntMapPrimaryDispatcher;
import generated.boollistalternate.flow.route.stage.dispatch.BoolListAlternateDispatcher;
import generated.boollistprimary.flow.route.stage.dispatch.BoolListPrimaryDispatcher;
import generated.boolmapalternate.flow.route.stage.dispatch.BoolMapAlternateDispatcher;
import generated.boolmapkeyalternate.flow.route.stage.dispatch.BoolMapKeyAlternateDispatcher;
import generated.boolmapkeyprimary.flow.route.stage.dispatch.BoolMapKeyPrimaryDispatcher;
import generated.boolmapprimary.flow.route.stage.dispatch.BoolMapPrimaryDispatcher;
import generated.intarrayalternate.flow.route.stage.dispatch.IntArrayAlternateDispatcher;
import generated.intarrayprimary.flow.route.stage.dispatch.IntArrayPrimaryDispatcher;
import generated.intmaptask.flow.route.stage.dispatch.IntMapTaskDispatcher;
import generated.longmapprimary.flow.route.stage.dispatch.LongMapPrimaryDispatcher;
import generated.stringsetalternate.flow.route.stage.dispatch.StringSetAlternateDispatcher;
import generated.stringsetprimary.flow.route.stage.dispatch.StringSetPrimaryDispatcher;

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

/**
 * All members are static, so the methods keep no state in the class itself; they read and write
 * only their Context argument and whatever Config.get() holds.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; whether a line is written is decided first by the Config
	 * checks, and only then by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the date, a 24-hour time and a numeric zone offset such as +0100; each call formats
	 * it once to stamp its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 1064. A getStickyPath result of 0 goes to LongMapPrimaryDispatcher, and 1 goes
	 * to runStringMapProbe of another class called StickyPathDispatcher, which is written fully
	 * qualified because its simple name is the same as this class's.
	 */
	public static void dispatchLongMapPath(Context c) throws Exception {
		int methodId = 1064;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads c, so every later Config check receives a context
		// already tagged with this entry point, 78 and methodId.
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		String str = "StrQmqffxflqsm";
		// Long.valueOf parses the string and the result is unboxed to long; a string outside the
		// long range would throw NumberFormatException here, before any log or checkpoint.
		long val = Long.valueOf("-3481338601756479764");
		// put takes the key first, so "mapValMlbcpccldcc" is the key and "mapKeyWmcsvffuxol" is
		// its value, despite the prefixes.
		mapVal.put("mapValMlbcpccldcc", "mapKeyWmcsvffuxol");

		// Formatted once, so the info line and the warn line show the same timestamp text, while
		// each line reads its own millis value when it is built.
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// The index is set before each check, so c carries step 1, 2 or 3 when incHitsCount and
		// build receive it. A fired event leaves the method at that step, and nothing here catches
		// it, because the try block starts later.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Takes no context. When it is true, System.exit(0) stops the whole JVM with status 0, and
		// neither the dispatch below nor any caller's finally blocks run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatching, so the caller sees a normal return after the checkpoints
		// have passed.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// getStickyPath receives 78, this methodId and 2. The switch handles only 0 and 1, so
			// any other value calls nothing and control drops to the end of the method.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongMapPrimaryDispatcher.runLongMapPrimary(c);
					return;
				case 1:
					generated.stringmapprobe.flow.route.stage.dispatch.StickyPathDispatcher.runStringMapProbe(c);
					return;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// slf4j fills the three {} with the property values, which are null when a
				// property is unset, and treats the trailing ex as the throwable, so its stack
				// trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1065. Result 0 goes to routeWithHashSetLong in another StickyPathDispatcher
	 * class, written fully qualified for the same name clash, and result 1 goes to
	 * IntMapTaskDispatcher.
	 */
	public static void dispatchLongArrayPath(Context c) throws Exception {
		int methodId = 1065;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		// Six slots. Index 0 holds the parsed long, boxed as a Long, and indices 1 to 5 each get
		// their own nextInt(1000) draw, boxed as an Integer, so the array mixes element types.
		Object[] mapVal = new Object[6];

		long val = Long.valueOf("6266855229052843686");
		mapVal[0] = val;
		// Starts at 1 so that the value already stored at index 0 is not overwritten; i<6 matches
		// the array length and stays in bounds.
		for (int i=1; i<6; i++) {
			mapVal[i] = Config.get().getRandom().nextInt(1000);
		}

		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Same exit rule as in the other methods: status 0 ends the JVM before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Same selection rule as in the other methods: 0 and 1 pick the two calls below, and
			// any other value skips both.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.hashsetlongroute.flow.route.stage.dispatch.StickyPathDispatcher.routeWithHashSetLong(c);
					return;
				case 1:
					IntMapTaskDispatcher.runIntMapTask(c);
					return;
				}
		} catch (Exception ex) {
			// An exception raised inside routeWithHashSetLong or runIntMapTask ends up here and
			// does not reach this method's caller.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1066 and chooses between BoolMapPrimaryDispatcher for 0 and
	 * BoolMapAlternateDispatcher for 1.
	 */
	public static void dispatchBoolMapPath(Context c) throws Exception {
		int methodId = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// A literal, so unlike the parsed values in other methods, no parse can fail at run time
		// here.
		long num = -2724834045223852143L;
		boolean val = Boolean.valueOf("true");
		// The map ends with exactly one entry, keyed by the mapVal-prefixed string.
		mapVal.put("mapValTbfewxjnisq", "mapKeyTampczjjufo");

		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		// From here on, a throw from any of the three checks reaches the caller with
		// instructionIndex left at 1, 2 or 3.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway receives c after the checkpoints, so it sees instructionIndex 3.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					BoolMapPrimaryDispatcher.runBoolMapPrimary(c);
					return;
				case 1:
					BoolMapAlternateDispatcher.runBoolMapAlternate(c);
					return;
				}
		} catch (Exception ex) {
			// Error logging has its own check on c, independent of the info and warn checks above.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1067 and routes 0 to StringSetPrimaryDispatcher and 1 to
	 * StringSetAlternateDispatcher.
	 */
	public static void dispatchStringSetPath(Context c) throws Exception {
		int methodId = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		Set<Object> setVal = new HashSet<Object>();
		String val = "StrRjwqdhrcbls";
		// The set holds exactly one element, the same String object that val refers to.
		setVal.add(val);

		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// The same 78 and methodId that updateContext received are passed here again.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					StringSetPrimaryDispatcher.runStringSetPrimary(c);
					return;
				case 1:
					StringSetAlternateDispatcher.runStringSetAlternate(c);
					return;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex is the last argument and has no {} of its own, so slf4j logs it as the
				// exception and not as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1068 and routes 0 to BoolMapKeyPrimaryDispatcher and 1 to
	 * BoolMapKeyAlternateDispatcher.
	 */
	public static void dispatchBoolMapKeyPath(Context c) throws Exception {
		int methodId = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// Boolean.valueOf("false") gives false, unboxed to a primitive boolean.
		boolean val = Boolean.valueOf("false");
		long key = -9073630346299632841L;
		// As in the other maps, the first argument is the key, so the entry is keyed by
		// "mapValOiuuuwlkavq".
		mapVal.put("mapValOiuuuwlkavq", "mapKeyCvegczapyqx");

		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// When this is true the process ends, so no hit counts or log lines from the routing step
		// below are produced.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					BoolMapKeyPrimaryDispatcher.runBoolMapKeyPrimary(c);
					return;
				case 1:
					BoolMapKeyAlternateDispatcher.runBoolMapKeyAlternate(c);
					return;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1069 and routes 0 to BoolListPrimaryDispatcher and 1 to
	 * BoolListAlternateDispatcher.
	 */
	public static void dispatchBoolListPath(Context c) throws Exception {
		int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		// LinkedList keeps insertion order, so index 0 is Boolean true and index 1 is Integer 583,
		// both boxed when added.
		List<Object> listVal = new LinkedList<Object>();
		boolean val = Boolean.valueOf("true");
		listVal.add(val);
		// Integer.valueOf("583") parses to 583 and unboxes to int; a non-numeric string would
		// throw NumberFormatException here.
		int num = Integer.valueOf("583");
		listVal.add(num);

		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Any value other than 0 or 1 here leaves the method with no downstream call and no
			// log line.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					BoolListPrimaryDispatcher.runBoolListPrimary(c);
					return;
				case 1:
					BoolListAlternateDispatcher.runBoolListAlternate(c);
					return;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1070 and routes 0 to BoolIntMapPrimaryDispatcher and 1 to
	 * BoolIntMapAlternateDispatcher.
	 */
	public static void dispatchBoolIntMapPath(Context c) throws Exception {
		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		boolean val = Boolean.valueOf("false");
		int key = 414;
		// The map ends with one entry keyed by "mapValQhmvxkebajv".
		mapVal.put("mapValQhmvxkebajv", "mapKeyItuloqiprap");

		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// getStickyPath runs inside the try, so an exception from the selection itself is also
			// logged and not rethrown.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					BoolIntMapPrimaryDispatcher.runBoolIntMapPrimary(c);
					return;
				case 1:
					BoolIntMapAlternateDispatcher.runBoolIntMapAlternate(c);
					return;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses methodId 1071 and routes 0 to IntArrayPrimaryDispatcher and 1 to
	 * IntArrayAlternateDispatcher.
	 */
	public static void dispatchIntArrayPath(Context c) throws Exception {
		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 78, methodId);

		// Five slots: index 0 holds Integer 122 and indices 1 to 4 get four random draws. Compared
		// with dispatchLongArrayPath the array is one slot shorter and index 0 holds an Integer,
		// not a Long.
		Object[] mapVal = new Object[5];

		int val = Integer.valueOf("122");
		mapVal[0] = val;
		// The bound 5 must match the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any log or checkpoint.
		for (int i=1; i<5; i++) {
			mapVal[i] = Config.get().getRandom().nextInt(1000);
		}

		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000078.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000078.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datestr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Last exit point before routing: after this only the try block can run.
		if (Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					IntArrayPrimaryDispatcher.runIntArrayPrimary(c);
					return;
				case 1:
					IntArrayAlternateDispatcher.runIntArrayAlternate(c);
					return;
				}
		} catch (Exception ex) {
			// As in the other methods, the three system properties are read only when an error
			// line is actually written.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchThetaRoute(helpers.Context context) throws Exception {
        // Skips updateContext, the logging, the checkpoints and the try block, so any exception
        // from MissingTarget.run reaches the caller unchanged; both trailing arguments are 0.
        generated.MissingTarget.run(context, 0, 0);
    }
}
