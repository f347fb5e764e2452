/*
 * Eight static entry methods each run the same sequence against a shared Context, and Config,
 * reached through Config.get(), decides every branch. Each method registers itself under class
 * number 191 and its own method id, then builds a small local collection. It may write info and
 * warn log lines, then passes three checkpoints where Config may make it throw a
 * BullshifierException. After that it may exit the JVM or return early, and finally asks Config
 * for a sticky path index that picks one of two downstream route methods. Exceptions from the
 * chosen route method are caught and only logged, while exceptions raised at the checkpoints
 * escape to the caller.
 */
package generated.origin.flow.stage.branch.tasks;

import generated.amber.flow.stage.branch.tasks.RouteTargetThree;
import generated.birch.flow.stage.branch.tasks.RouteTargetCharlie;
import generated.cedar.flow.stage.branch.tasks.RouteTargetDelta;
import generated.dune.flow.stage.branch.tasks.RouteTargetThirtyFour;
import generated.ember.flow.stage.branch.tasks.RouteTargetFifty;
import generated.fjord.flow.stage.branch.tasks.RouteTargetEcho;
import generated.grove.flow.stage.branch.tasks.RouteTarget179;
import generated.heath.flow.stage.branch.tasks.RouteTargetOneSeventyOne;
import generated.inlet.flow.stage.branch.probe.RouteTargetOneEighteen;
import generated.juniper.flow.stage.branch.tasks.RouteTargetOneSeventyThree;
import generated.kestrel.flow.stage.branch.tasks.RouteTargetI;
import generated.lagoon.flow.stage.branch.tasks.RouteTargetOneFortyEight;
import generated.maple.flow.stage.branch.tasks.RouteTargetMike;
import generated.nettle.flow.stage.branch.tasks.RouteTargetOneFortyOne;
import generated.orchard.flow.stage.branch.dispatch.RouteTargetFourteen;
import generated.prairie.flow.stage.branch.routing.RouteTargetOneThirtyFour;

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
 * Holds no state besides the logger and one date format shared by all eight methods; method ids
 * run from 938 to 945, one per method, all under class 191.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern ends in a numeric zone offset, so every logged timestamp carries its offset rather
	 * than a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// invokes 2 task(s) in sticky path dispatch 
	public static void runStringListPath(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 938;
		
		// Read before updateContext so that the current entry-point index is passed along with
		// class 191 and method id 938.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before anything else reads the context, so the log lines and checkpoint checks
		// below see the context already updated for method 938.
		Config.get().updateContext(context, entryPointNum, 191, 938); 
		
		// The list receives one fixed string and is a local that goes out of scope when the method
		// returns.
		List<Object> root = new LinkedList<Object>();
		String mainVal = "StrWbwqpgeurud";
		root.add(mainVal);

		
		
		// Formatted once and shared by both log lines, while each line reads its own millisecond
		// value, so the two fields can differ by the time spent between calls.
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call can write neither, one or both lines;
		// the trailing fields come from the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config whether to fail, so the
		// context handed to BullshifierException.build carries the checkpoint reached: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw leaves the method,
			// so no later checkpoint, exit check or dispatch runs.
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

		// When Config says so, the whole JVM stops here with status 0; no dispatch happens and the
		// caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch without any error, but it comes after all three
		// checkpoints, so one of them can already have thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky-path lookup and the downstream call sit inside this try. The third
		// lookup argument is 2, matching the two switch cases, and any exception from the lookup
		// or the target is logged and swallowed, unlike checkpoint exceptions.
		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Each case returns right after its call, so exactly one target runs; a lookup result
			// of 1, for example, calls RouteTargetOneEighteen and skips the trailing code. A value
			// other than 0 or 1 matches no case and control falls through to the end.
			case 0:	RouteTargetDelta.continueStickyPath(context); return;
			
			case 1:	RouteTargetOneEighteen.dispatchWithStringMapProbe2(context); return;
			
			}
			
		} catch (Exception exception) {
			// When Config declines error logging, the caught exception is dropped without a trace
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the placeholders, and an unset property is passed
				// as null. The exception goes last, so SLF4J treats it as the throwable and logs
				// its stack trace.
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		// Reached only when the lookup result matched neither case or when a downstream exception
		// was caught.
		return;

	}
	

	// invokes 2 task(s) in sticky path dispatch 
	public static void runRandomObjectArray(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 939;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Same registration step as the first method, here with method id 939.
		Config.get().updateContext(context, entryPointNum, 191, 939); 
		
		// Slot 0 is fixed at 111 and slots 1 and 2 get nextInt(1000), so each of those lies in 0
		// to 999; a run might give {111, 42, 907}.
		Object[] root = new Object[3];
		int tmpE = 111;
		root[0] = tmpE;
		for (int i = 1; i < 3; ++i) {
			tmpE = Config.get().getRandom().nextInt(1000);
			root[i] = tmpE;
		}

		
		
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Same independent info and warn gating as in the first method, with the method938 label
		// replaced by method939.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow the same set-index-then-check order as the first method, so a
		// thrown event still reports where it fired.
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

		// Exit check comes after all checkpoints, so a process stop here is only reached when no
		// event fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Lookup is keyed by class 191 and method id 939, so this method's choice between its two
		// targets is tracked apart from the others.
		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Case 0 forwards to RouteTargetI and case 1 to RouteTargetMike; each returns at once,
			// so the error handling below only matters if the lookup or the call throws.
			case 0:	RouteTargetI.forwardStickyCall(context); return;
			
			case 1:	RouteTargetMike.runDownstreamTask(context); return;
			
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		return;

	}
	

	// invokes 2 task(s) in sticky path dispatch 
	public static void runBooleanIntSet(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 940;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method id 940 under class 191 before any logging or checks.
		Config.get().updateContext(context, entryPointNum, 191, 940); 
		
		// The set ends with two elements, Boolean true and Integer 273; a Boolean never equals an
		// Integer, so neither add replaces the other.
		Set<Object> root = new HashSet<Object>();
		boolean tmpE = true;
		root.add(tmpE);
int tmpE2 = 273;
root.add(tmpE2);

		
		
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// First of the three fail points; if it fires, instructionIndex is still 1 when the
		// exception is built.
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

		// Early return without error, placed after the exit check, so it is only evaluated when
		// the JVM keeps running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Case 0 goes to RouteTargetFourteen and case 1 to RouteTargetOneSeventyOne; any other
			// lookup result skips both.
			case 0:	RouteTargetFourteen.routeLongStringMapProbe(context); return;
			
			case 1:	RouteTargetOneSeventyOne.runStickyRouteTwo(context); return;
			
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		return;

	}
	

	// invokes 2 task(s) in sticky path dispatch 
	public static void runMixedMapPath(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 941;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method id 941 under class 191.
		Config.get().updateContext(context, entryPointNum, 191, 941); 
		
		// Only two puts happen, each using a tmpV string as the key and a tmpV2 string as the
		// value, so the map ends with two distinct string entries. The boolean, int and long
		// locals are never inserted.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean tmpK = true;
		String tmpV = "mapValZxeibvcwkhe";
		int tmpK2 = 38;
String tmpV2 = "mapKeyEyfcospuftv";
root.put(tmpV, tmpV2);
boolean tmpK3 = false;
String tmpV3 = "mapValLhnpylzqxtn";
long tmpK4 = 2368103207426017290l;
String tmpV4 = "mapKeyFyfcegarifs";
root.put(tmpV3, tmpV4);

		
		
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Same three-step checkpoint sequence; the hit count always rises before the build, so a
		// counted hit is always followed by a throw.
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

		// Stops the JVM with status 0 when Config asks, before the sticky lookup for method 941 is
		// made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Case 0 calls RouteTargetThree and case 1 calls RouteTargetOneFortyOne; an exception
			// from either is caught by the handler below.
			case 0:	RouteTargetThree.advanceStickyRoute(context); return;
			
			case 1:	RouteTargetOneFortyOne.runIntArrayTask(context); return;
			
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		return;

	}
	

	// invokes 2 task(s) in sticky path dispatch 
	public static void runLongArrayPath(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 942;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method id 942 under class 191.
		Config.get().updateContext(context, entryPointNum, 191, 942); 
		
		// Eleven slots: slot 0 holds the long constant boxed to Long, and slots 1 through 10 each
		// hold an Integer from 0 to 999, drawn from Config's shared random source.
		Object[] root = new Object[11];
		long tmpE = -3936314947473357412l;
		root[0] = tmpE;
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Early return after the checkpoints; nothing is logged for it and no downstream route
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Case 0 calls RouteTargetCharlie and case 1 calls RouteTarget179; each returns
			// immediately after its call.
			case 0:	RouteTargetCharlie.runFollowUpStep(context); return;
			
			case 1:	RouteTarget179.proceedOnPath(context); return;
			
			}
			
		} catch (Exception exception) {
			// Error logging is again gated by Config, so with it off a downstream failure leaves
			// no record and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		return;

	}
	

	// invokes 2 task(s) in sticky path dispatch 
	public static void runStringArrayPath(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 943;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method id 943 under class 191.
		Config.get().updateContext(context, entryPointNum, 191, 943); 
		
		// Nine slots: slot 0 holds the fixed string and slots 1 through 8 hold eight Integers in 0
		// to 999.
		Object[] root = new Object[9];
		String tmpE = "StrHwqexcrkfuk";
		root[0] = tmpE;
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same process-exit check as the other methods, evaluated only after all three checkpoints
		// pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Case 0 calls RouteTargetOneSeventyThree and case 1 calls RouteTargetOneFortyEight;
			// any other value falls through to the final return.
			case 0:	RouteTargetOneSeventyThree.runPairMapProbe(context); return;
			
			case 1:	RouteTargetOneFortyEight.dispatchStringBoolSetPath(context); return;
			
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		return;

	}
	

	// invokes 2 task(s) in sticky path dispatch 
	public static void runStringArrayTwo(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 944;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method id 944 under class 191.
		Config.get().updateContext(context, entryPointNum, 191, 944); 
		
		// Six slots: slot 0 holds the fixed string and slots 1 through 5 hold five random Integers
		// in 0 to 999.
		Object[] root = new Object[6];
		String tmpE = "StrNpxxrjzpxfh";
		root[0] = tmpE;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still leaves any info or warn line already written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Case 0 calls RouteTargetFifty and case 1 calls RouteTargetEcho; exceptions from
			// either are logged, if allowed, and not rethrown.
			case 0:	RouteTargetFifty.handleForwardedCall(context); return;
			
			case 1:	RouteTargetEcho.runChainedTask(context); return;
			
			}
			
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		return;

	}
	

	// invokes 2 task(s) in sticky path dispatch 
	public static void runLongSetPath(Context context) throws Exception { 

		// extracting the current methodId
		int methodId = 945;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Registers method id 945 under class 191, the last id used in this class.
		Config.get().updateContext(context, entryPointNum, 191, 945); 
		
		// The set holds a single Long element, the fixed constant.
		Set<Object> root = new HashSet<Object>();
		long tmpE = 3890932070481372356l;
		root.add(tmpE);

		
		
		String suspectedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", suspectedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this fires the process ends with status 0, so neither the run-away check nor the
		// dispatch below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// extracting the sticky entry-point
			int tmp = Config.get().getStickyPath(191, methodId, 2);

			// invoking the corresponding sub-invocation
			switch (tmp) {
			
			// Case 0 calls RouteTargetThirtyFour and case 1 calls RouteTargetOneThirtyFour; a
			// result outside 0 and 1 runs neither.
			case 0:	RouteTargetThirtyFour.executeNextHop(context); return;
			
			case 1:	RouteTargetOneThirtyFour.processSingleStringList(context); return;
			
			}
			
		} catch (Exception exception) {
			// Same guarded error log as the other methods, naming the three system properties and
			// attaching the caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String collectorName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", collectorName, applicationName, serverName, exception);
			}
		}
		
		
				
		if (Boolean.parseBoolean("true")) {}

		return;

	}
	

}
