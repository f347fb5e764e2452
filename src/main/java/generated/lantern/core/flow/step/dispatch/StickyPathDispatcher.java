/*
 * Eight static methods, numbered 660 to 667 under class number 117, each run the same sequence.
 * Each one registers the call in the shared Context through the Config singleton, builds a few
 * local sample values and optionally logs at info and warn level. It then passes three numbered
 * event checks that may throw, optionally ends the process or returns early, and finally calls one
 * of two methods in other packages chosen by Config.getStickyPath. The Context instance is the
 * only state handed along: each method writes its instructionIndex and passes that same object to
 * whichever target it calls. The logger and date formatter are static and shared by all eight
 * methods, and Exceptions thrown by a target are caught here while simulated events raised before
 * the dispatch reach the caller.
 */
package generated.lantern.core.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may raise a simulated event or exit, then calls one of two targets picked by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Static and shared by all eight methods, so every message from this class goes through one
	 * logger named after it, and filtering logs by this class name covers all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives local date and time to the second followed by a numeric zone offset such
	 * as +0100, with no milliseconds; each log line carries the exact millisecond value as a
	 * separate argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * updateContext receives this method's ids before any Config check reads the context. The
	 * event checks run before the exit and early-return checks, so a fired event leaves the method
	 * before either of those can act. If nothing fires or returns, one of two targets is called,
	 * and the method returns normally even when that target throws an Exception.
	 */
	public static void dispatchIntLongMapProbe(Context context) throws Exception {
		// This number appears in the log text below and is passed to both updateContext and
		// getStickyPath, so changing it here alone would make the logs disagree with the ids
		// Config receives.
		int methodId = 660;

		// The entry point index is read from Config at call time, not from the context, and is
		// handed to updateContext together with the class number 117 and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		// Built fresh on every call, so each invocation allocates a new map holding exactly one
		// entry; none of these values depend on the context.
		Map<Object, Object> probeParam0 = new HashMap<>();
										int probeParam2 = 663;
										long probeParam3 = 1330442213678734907L;
		probeParam0.put("mapValOcatptbzcua", "mapKeyQbuckdxtusg");

		// Formatted once and reused by both the info and warn lines, whereas the millisecond value
		// is read again inside each logging call, so the two lines can show slightly different
		// millis for the same formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two independent Config checks, so one call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text identifies the call as Class000117.method660, matching the numbers given to
			// Config rather than the Java method name.
			logger.info("Class000117.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
	
		// Each check first sets instructionIndex to its step number, so the context passed to
		// shouldFireEvent and to BullshifierException.build carries 1, 2 or 3 for the step that
		// fired; if none fires, the field is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built from that same
			// context, and only on the path that throws.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Steps 2 and 3 run only if the previous step did not throw, so at most one simulated
		// event leaves any single call.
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
		
		// System.exit(0) ends the whole JVM with status 0, not just this call, so nothing after it
		// runs, the dispatch included; it is reached only after all three event checks have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, so neither target is called and nothing is
		// logged at error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		

		// Only this block is guarded. An Exception from the chosen target is caught below, but the
		// simulated events above are thrown outside the try and reach the caller, which is why the
		// method still declares throws Exception.
		try {
			// The last argument, 2, is the number of choices and matches the two cases below; the
			// result is used only as the switch key.
			int path = Config.get().getStickyPath(117, methodId, 2);
			// There is no default branch, so a path value other than 0 or 1 calls nothing and
			// control goes on to the return below.
			switch (path) {
							case 0: 				
								generated.maple.core.flow.step.route.StickyPathDispatcher.dispatchIntSetWithSelfFallback(context);
				
									break;
									case 1: 				
								generated.ivory.core.flow.step.route.RouteTargetKilo.runKiloPath(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints that slot as null in the message.
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and e is a fourth argument, so SLF4J
				// treats it as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		// Boolean.parseBoolean of "true" yields true, so every path that reaches this line returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

	
	/**
	 * Same sequence with id 661; its local data is a five-slot array instead of a map, and it
	 * dispatches to runDeltaPath for path 0 and runIndiaPath for path 1.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception {
		int methodId = 661;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		// Slot 0 holds Boolean true, and the loop starts at 1 so that value is kept while slots 1
		// to 4 are filled.
		Object[] probeParam0 = new Object[5];
		probeParam0[0] = true;
		for (int arrayIndex = 1; arrayIndex < probeParam0.length; arrayIndex++) {
			// Four draws of nextInt(1000) are taken from the random source returned by Config on
			// every call, before any logging or event check runs.
			probeParam0[arrayIndex] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// As in every method here, an early return leaves instructionIndex at 3 in the caller's
		// context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		

		try {
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
							case 0: 				
								generated.amber.core.flow.step.route.RouteTargetDelta.runDeltaPath(context);
				
									break;
									case 1: 				
								generated.fern.core.flow.step.route.RouteTargetIndia.runIndiaPath(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

	
	/**
	 * Id 662; the set holds a single Long, and the targets are runGolfPath and runTwelvePath.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception {
		int methodId = 662;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		Set<Object> probeParam0 = new HashSet<>();
		// The literal has an L suffix, so autoboxing adds a Long, not an Integer, to the set.
		probeParam0.add(-3106951316476036506L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// The getStickyPath call itself sits inside the try, so an Exception from Config here
			// is logged like a target failure instead of reaching the caller.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
							case 0: 				
								generated.dune.core.flow.step.route.RouteTargetGolf.runGolfPath(context);
				
									break;
									case 1: 				
								generated.juniper.core.flow.step.route.RouteTargetTwelve.runTwelvePath(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

	
	/**
	 * Id 663 builds the largest group of locals: two map entries plus String, int, long and
	 * boolean values.
	 */
	public static void dispatchStringLongBoolMapProbe(Context context) throws Exception {
		int methodId = 663;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		Map<Object, Object> probeParam0 = new HashMap<>();
												String probeParam1 = "StrHvmafqazcfi";
												int probeParam2 = 330;
										// The two puts use different keys, so the map ends with
										// two entries; reusing a key would replace the earlier
										// value instead of adding one.
										probeParam0.put("mapValSyvkldfxsit", "mapKeyMqmiqazgsry");
long probeParam3	=	-1789759069899420800L;
boolean probeParam4	=	true;
										probeParam0.put("mapValTnpehrobyqk", "mapKeyJealoyudjtx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			// Whichever target runs receives the same context, with instructionIndex last set to 3
			// by the event checks.
			switch (path) {
							case 0: 				
								generated.cedar.core.flow.step.route.RouteTargetDelta.runDeltaBranch(context);
				
									break;
									case 1: 				
								generated.onyx.core.flow.step.route.RouteTargetForty.routeStringList(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

	
	/**
	 * Id 664; path 1 calls dispatchBooleanLongList on a class with this same simple name in
	 * another package, so a call chain can pass through several dispatchers of this shape.
	 */
	public static void dispatchIntBoolMapProbe(Context context) throws Exception {
		int methodId = 664;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		Map<Object, Object> probeParam0 = new HashMap<>();
										int probeParam1 = 676;
										int probeParam2 = 289;
										probeParam0.put("mapValTqcnxqmtktp", "mapKeyKwzldowdiae");
// 1 == 1 is a constant expression, so probeParam3 is always true.
boolean probeParam3		=		1 == 1;
												String probeParam4 = "StrTbzadjpummn";
										probeParam0.put("mapValNzhtpuhppry", "mapKeyPejcqpdcmjv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
							case 0: 				
								generated.nectar.core.flow.step.route.RouteTargetFortyNine.runFortyNinePath(context);
				
									break;
									case 1: 				
								// The fully qualified name keeps this call apart from the class of
								// the same simple name that holds it.
								generated.harbor.core.flow.step.route.StickyPathDispatcher.dispatchBooleanLongList(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

	
	/**
	 * Id 665; the set holds a single Boolean, and the targets are dispatchArrayWithBoolean2 and
	 * dispatchIntArrayRoute.
	 */
	public static void dispatchBoolSetProbe(Context context) throws Exception {
		int methodId = 665;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		Set<Object> probeParam0 = new HashSet<>();
		// Autoboxing adds Boolean.TRUE, and a second add of true would leave the set at one
		// element.
		probeParam0.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
							case 0: 				
								generated.onyx.core.flow.step.route.RouteTargetForty.dispatchArrayWithBoolean2(context);
				
									break;
									case 1: 				
								// Another class named StickyPathDispatcher, this one in a routing
								// package rather than route or dispatch.
								generated.birch.core.flow.step.routing.StickyPathDispatcher.dispatchIntArrayRoute(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

	
	/**
	 * Id 666; its set mixes a Long and a String, which the Set<Object> element type allows.
	 */
	public static void dispatchLongStringSetProbe(Context context) throws Exception {
		int methodId = 666;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		Set<Object> probeParam0 = new HashSet<>();
		probeParam0.add(4122376773670547933L);
						// HashSet keeps no insertion order, so iterating this set may yield the
						// String before the Long.
						probeParam0.add("StrVpdrqojigvm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
							case 0: 				
								// The target gets the same context object, so any change it makes
								// to that context is visible to this method's caller once the call
								// returns.
								generated.entrypoint.core.flow.step.dispatch.StickyPathDispatcher.runLongArrayRoute2(context);
				
									break;
									case 1: 				
								generated.garnet.core.flow.step.route.RouteTargetKilo.runKiloBranch(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

	
	/**
	 * Id 667, the last in this class; both of its targets are dispatchers in other packages,
	 * runRoutedCall406 and runSingleLongTrapPath.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception {
		int methodId = 667;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodId);

		
		// One map entry and two long locals, all fixed literals rebuilt on each call.
		Map<Object, Object> probeParam0 = new HashMap<>();
										long probeParam1 = 7257964289967423357L;
										long probeParam2 = -1929375660739509433L;
										probeParam0.put("mapValYhwnrionlyy", "mapKeyInkljsqctkj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// As in the other methods, 0 or 1 selects one of the calls below, and any other result
			// reaches the return without calling anything.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
							case 0: 				
								generated.ember.core.flow.step.dispatch.StickyPathDispatcher.runRoutedCall406(context);
				
									break;
									case 1: 				
								generated.kestrel.core.flow.step.dispatch.StickyPathDispatcher.runSingleLongTrapPath(context);
				
									break;
							}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String specMame = System.getProperty("takipi.name");
				String containerName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", jvmName, specMame, containerName, e);
			}
		}
		
		// Same constant return as in the other methods; the method always completes with no value,
		// its context possibly changed by the target it called.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
			

}
