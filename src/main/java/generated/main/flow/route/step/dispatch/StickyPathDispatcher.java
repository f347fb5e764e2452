/*
 * Holds eight static flows that share one shape. Each builds a small local collection and logs the
 * call. It then passes three numbered points where the shared configuration may throw a built
 * exception, may end the process, or may return early. Last, it hands the same Context to one of
 * two next-level targets. Each flow reads the entry point index and then writes it, the id 180 and
 * its own method id (122 to 129) into the Context through Config.updateContext. The target is
 * picked by getStickyPath with those ids and a count of 2. Exceptions from a target are caught and
 * logged, while those from the numbered points reach the caller.
 */
package generated.main.flow.route.step.dispatch;

import generated.amber.flow.route.step.dispatch.RouteTargetSeventyEight;
import generated.birch.flow.route.step.dispatch.RouteTarget105;
import generated.cedar.flow.route.step.dispatch.RouteTargetThirtyFour;
import generated.delta.flow.route.step.dispatch.RouteTargetEcho;
import generated.ember.flow.route.step.dispatch.RouteTargetEight;
import generated.fjord.flow.route.step.dispatch.RouteTarget179;
import generated.grove.flow.route.step.dispatch.RouteTarget158;
import generated.harbor.flow.route.step.dispatch.RouteTargetJuliet;
import generated.island.flow.route.step.dispatch.RouteTarget157;
import generated.juniper.flow.route.step.dispatch.RouteTargetK;
import generated.kestrel.flow.route.step.dispatch.RouteTarget150;
import generated.lagoon.flow.route.step.dispatch.RouteTargetMike;
import generated.meadow.flow.route.step.dispatch.RouteTargetSeventyFour;
import generated.nectar.flow.route.step.dispatch.RouteTargetNovember;
import generated.orchard.flow.route.step.dispatch.RouteTarget178;
import generated.prairie.flow.route.step.dispatch.RouteTargetSeventySeven;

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
 * All members are static, so the class keeps no per-instance state; the flows share only the
 * logger and the date format below, plus whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {
	/**
	 * Every flow logs through this one logger, named after this class, whatever the class name
	 * printed inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space, as in
	 * ss+0200, so log readers must split on the sign.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// TYPE: Object[]
	public static void runObjectArrayFlow(Context context) throws Exception {
		
		// The same id is passed to updateContext and to getStickyPath, so changing it here changes
		// both the context identity of this flow and which sticky path it gets.
		int __BV_methodId = 122;
		
		// The index is read from the shared Config and passed on unchanged, so this flow reports
		// the entry point that Config holds, not one of its own.
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// Eleven slots: slot 0 is fixed at 416 and the loop fills slots 1 through 10.
		Object[] in = new Object[11];
				in[0] = 416;
		for (int index = 1; index < 11; index++) {
			// nextInt(1000) yields 0 to 999, so a run might give {416, 37, 998, 5, ...}; the
			// values come from the shared random source and differ between runs.
			in[index] = Config.get().getRandom().nextInt(1000);
		}		
		
		// The time text is formatted once so the info and warn lines show the same time, while
		// each line reads its own millis value.
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked on their own, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000180.method122 rather than the Java class and method, so
			// searching logs for this flow needs those strings.
			logger.info("Class000180.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though control leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it goes to the caller; the later points, the
			// exit check and the dispatch do not run.
			throw BullshifierException.build(context);
		}
		// The index is set before each check so shouldFireEvent sees 1, then 2, then 3; a missing
		// assignment would make the next check reuse the old index.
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
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			// Exiting with status 0 ends the whole JVM at once; nothing after this line runs, no
			// exception is thrown and nothing is logged.
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				// An early return skips the dispatch, and the caller sees a normal return with no
				// sign that the next level was skipped.
				return;
		}
		
		try {
			// A result of 0 calls RouteTargetEight.dispatchWithMap and 1 calls
			// RouteTarget157.dispatchListWithBool; the same Context object is handed on, so the
			// target sees and changes the fields set here.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTargetEight.dispatchWithMap(context);
					break;
				case 1:
					// Call to next level
					RouteTarget157.dispatchListWithBool(context);
	             	break;
				// Any result other than 0 or 1 dispatches nothing, and the method goes on to
				// return normally.
				default:
					break;
			
			}
		}
		catch (Exception e) {
			// Errors from the target are swallowed. If error logging is off for this context they
			// leave no trace, and either way this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read on each error; a property that is not set
				// comes back null and is printed as null in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	// TYPE: Map
	public static void runStringMapFlow(Context context) throws Exception {
		
		// Id 123 ties this flow to its own context entry and sticky path, separate from the other
		// flows that share 180.
		int __BV_methodId = 123;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// The map ends up with exactly one entry, a string key mapped to a string value; the typed
		// locals beside it are separate variables.
		Map<Object, Object> in = new HashMap<>();
				long in_mapVal = -4217824749619575128L;
				String in_mapKey = "StrWtyaaondkxn";
				in.put("mapValAqxobexcpwg", "mapKeyIxqtkckixhu");
		
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
		if (Config.get().shouldFireEvent(context)) {
			// As in every flow, the hit is counted first and the built exception then leaves the
			// method before any dispatch.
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
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			// Status 0 is used here as well, so the process ends the same way whichever flow was
			// running.
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
			// A result of 0 goes to RouteTarget105.dispatchArrayOfLongAndRandomInts and 1 to
			// RouteTarget178.dispatchRoute600; other values dispatch nothing.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTarget105.dispatchArrayOfLongAndRandomInts(context);
					break;
				case 1:
					// Call to next level
					RouteTarget178.dispatchRoute600(context);
	             	break;
				default:
					break;
			
			}
		}
		catch (Exception e) {
			// A failure in either target is logged at most once here and does not reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	// TYPE: Map
	public static void runStringIntMapFlow(Context context) throws Exception {
		
		// Id 124 is the value that getStickyPath and updateContext see for this flow.
		int __BV_methodId = 124;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// As in the flow above, one string-to-string entry is put; the String and int locals are
		// not part of the map.
		Map<Object, Object> in = new HashMap<>();
				String in_mapVal = "StrQffbcfvrugt";
				int in_mapKey = 885;
				in.put("mapValRtbrcnxkucf", "mapKeyQzmjaruotmx");
		
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
		if (Config.get().shouldFireEvent(context)) {
			// An exception thrown here carries whatever updateContext and the instruction index
			// wrote into the Context just before.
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
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				// Returning here skips both targets and the error logging alike.
				return;
		}
		
		try {
			// A result of 0 calls RouteTargetJuliet.dispatchRoute769 and 1 calls
			// RouteTargetSeventySeven.runLongArrayPath.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTargetJuliet.dispatchRoute769(context);
					break;
				case 1:
					// Call to next level
					RouteTargetSeventySeven.runLongArrayPath(context);
	             	break;
				default:
					break;
			
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The stack trace of the caught exception is logged along with the three property
				// values.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	// TYPE: List
	public static void runLinkedListFlow(Context context) throws Exception {
		
		// Id 125 keys this flow in Config.
		int __BV_methodId = 125;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// A LinkedList keeps insertion order, so the list reads [855, "StrMttikvarnqq"], with 855
		// boxed to an Integer.
		List<Object> in = new LinkedList<>();
				int in_0 = 855;
				in.add(in_0);
				String in_1 = "StrMttikvarnqq";
				in.add(in_1);
			
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws; checks that pass leave it as
			// it was.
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
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				// After this return the collection and the time text are simply dropped.
				return;
		}
		
		try {
			// A result of 0 calls RouteTargetEcho.runRoute670 and 1 calls
			// RouteTarget150.runRoute796.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTargetEcho.runRoute670(context);
					break;
				case 1:
					// Call to next level
					RouteTarget150.runRoute796(context);
	             	break;
				default:
					break;
			
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The call passes four arguments to three placeholders; the fourth is printed as
				// the throwable, not as text.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	// TYPE: MixedMap
	public static void runMixedMapFlow(Context context) throws Exception {
		
		// Id 126 keys this flow in Config.
		int __BV_methodId = 126;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// The two put calls use different string keys, so the map holds two entries; with equal
		// keys the second put would replace the first value and leave one entry.
		Map<Object, Object> in = new HashMap<>();
				int in_mapVal1 = 878;
				boolean in_mapKey1 = true;
				in.put("mapValLjpevqeovqk", "mapKeyUwbdpydmnpe");
				long in_mapVal2 = 9047641924403361124L;
				String in_mapKey2 = "StrFywovmedmkx";
				in.put("mapValPpmzwpuaqkv", "mapKeyYeyjlhspdir");
			
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
		if (Config.get().shouldFireEvent(context)) {
			// All three numbered points use the same check, so which one fires depends only on the
			// instruction index and the context state.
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
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
			// A result of 0 calls RouteTargetSeventyEight.dispatchLinkedListWithBoolean and 1
			// calls RouteTarget158.runLongSetRoutine.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTargetSeventyEight.dispatchLinkedListWithBoolean(context);
					break;
				case 1:
					// Call to next level
					RouteTarget158.runLongSetRoutine(context);
	             	break;
				default:
					break;
			
			}
		}
		catch (Exception e) {
			// This is the only place in the flow where the outcome of a failed target is recorded.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	// TYPE: List
	public static void runBooleanListFlow(Context context) throws Exception {
		
		// Id 127 keys this flow in Config.
		int __BV_methodId = 127;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// The list gets one element, true, boxed to Boolean.TRUE.
		List<Object> in = new LinkedList<>();
				boolean in_0 = true;
				in.add(in_0);
			
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
		if (Config.get().shouldFireEvent(context)) {
			// Throwing at index 1 means the checks at indexes 2 and 3 never run for this call.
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
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
			// A result of 0 calls RouteTargetThirtyFour.runRoute606 and 1 calls
			// RouteTargetNovember.runRoute448.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTargetThirtyFour.runRoute606(context);
					break;
				case 1:
					// Call to next level
					RouteTargetNovember.runRoute448(context);
	             	break;
				default:
					break;
			
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	// TYPE: Set
	public static void runBooleanSetFlow(Context context) throws Exception {
		
		// Id 128 keys this flow in Config.
		int __BV_methodId = 128;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// A HashSet keeps one copy of each value, so adding false a second time would leave its
		// size at 1.
		Set<Object> in = new HashSet<>();
				boolean in_0 = false;
				in.add(in_0);
		
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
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
			// The exception built at index 3 is the last chance to fail before the exit and return
			// checks.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
			// A result of 0 calls RouteTarget179.runRoute452 and 1 calls
			// RouteTargetMike.runRoute717.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTarget179.runRoute452(context);
					break;
				case 1:
					// Call to next level
					RouteTargetMike.runRoute717(context);
	             	break;
				default:
					break;
			
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	// TYPE: Object[]
	public static void runBooleanArrayFlow(Context context) throws Exception {
		
		// Id 129 is the last id used in this class, after 122 through 128.
		int __BV_methodId = 129;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		// 1. Init local parameters
		Config.get().updateContext(context, entryPointIndex, 180, __BV_methodId);
		// Nine slots: slot 0 holds false and the loop fills slots 1 through 8.
		Object[] in = new Object[9];
				in[0] = false;
		for (int index = 1; index < 9; index++) {
			// Each slot gets an Integer from 0 to 999, so the array might read {false, 412, 7,
			// 930, ...}, mixing a Boolean with Integers.
			in[index] = Config.get().getRandom().nextInt(1000);
		}		
		
		String atTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					atTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ################# 3. MUST DO's !!! #################
		// Prepare indexes for the fault calculation
		context.instructionIndex = 1;
		
		// Should throw exception   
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
		
		
		// Should die
		if (Config.get().shouldSuicide()) {
			// The exit check comes after all three numbered points, so a thrown exception takes
			// precedence over ending the process.
			System.exit(0);
		}
	
		// Should run away
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		
		try {
			// A result of 0 calls RouteTargetK.runRoute379 and 1 calls
			// RouteTargetSeventyFour.runRoute1040; other values dispatch nothing.
			int typeToCall = Config.get().getStickyPath(180, __BV_methodId, 2);
			switch (typeToCall) {
				case 0:
					// Call to next level
					RouteTargetK.runRoute379(context);
					break;
				case 1:
					// Call to next level
					RouteTargetSeventyFour.runRoute1040(context);
	             	break;
				default:
					break;
			
			}
		}
		catch (Exception e) {
			// As in the other flows, a target failure is logged only when error logging is on for
			// this context, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}


}
