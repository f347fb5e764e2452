/*
 * Eight static steps of a call chain, each taking a shared Context. Each step passes the context
 * to Config.updateContext with class number 106 and its own id (838 to 845), then optionally logs
 * at info and warn. It then passes three numbered checkpoints where Config may throw an exception
 * built from the context. After that, Config can end the process or make the step return early;
 * otherwise Config.getStickyPath picks one of two next steps, which receive the same Context.
 * Exceptions thrown by the chosen step are caught and logged here, while checkpoint exceptions
 * reach the caller.
 */
package generated.stickypath.route.flow.stage.steps;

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
	 * Shared by all eight methods; each message names its method by class and method numbers, not
	 * by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance used by every method; the pattern yields a date, a time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs under id 838; the other seven methods repeat the same sequence and differ only in their
	 * id, their local collection and their two next steps.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		// This id appears in the log text and is passed to both updateContext and getStickyPath;
		// changing it in one place alone would log one id and route by another.
		int methodUniqueId = 838;
		// Read fresh on every call and passed straight into updateContext.
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check receives the context
		// already tagged with class 106 and this method's id.
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		// A LinkedList holding one Boolean, true, autoboxed on add.
		List<Object> ll = new LinkedList<Object>();
		ll.add(true);
		
		// The timestamp is taken once at entry, so the info and warn lines share it, while their
		// millis fields are read separately and can differ slightly.
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		// Config decides info and warn independently, so for one call both lines, one line or
		// neither may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// The assignment inside the condition stores 1 in context.instructionIndex before
		// shouldFireEvent reads the context; since 1 != 0 the first operand is always true, and
		// the outcome rests on shouldFireEvent alone.
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not throw, so the three checks raise at most one
		// exception per call, tagged with the index of the check that fired.
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so Config alone decides; System.exit(0) ends the JVM
		// with status 0 and none of the routing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the routing; exceptions from the checkpoints above lie outside it
		// and propagate to the caller.
		try {
			// Arguments are class 106, this method's id and 2, which matches the two cases below;
			// a result of 0 or 1 picks a branch, and any other value matches no case and falls
			// through to the end of the method.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				// Each branch returns right after its call, so code after the try runs only when
				// no case matched or the chosen call threw.
				case 0: generated.twelve.route.flow.stage.steps.RouteTargetTwelve.runStickyRoute(context); return;
				case 1: generated.objectmap.route.flow.stage.steps.ObjectMapRouter.runObjectMapBranch(context); return;
			}
			
		} catch (Exception e) {
			// Exceptions from the chosen step stop here and are logged only if shouldWriteLogError
			// allows; either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it as a
				// throwable with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") yields true, so this returns; it is the last statement, so the
		// outcome is the same as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanList under id 839; only the local set and the two next steps
	 * differ.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		int methodUniqueId = 839;
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		// A HashSet that ends with one element, the Integer 375 autoboxed from setValue.
		Set<Object> ll = new HashSet<Object>();
		int setValue = 375;
		ll.add(setValue);
		
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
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
			// For example, a result of 1 calls runGuardedStringListRoot with this same context and
			// then returns.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				case 0: generated.iota.route.flow.stage.steps.RouteTargetIota.runIntArrayDispatch2(context); return;
				case 1: generated.juliet.route.flow.stage.dispatch.RouteHandlerJuliet.runGuardedStringListRoot(context); return;
			}
			
		} catch (Exception e) {
			// As in the other methods, a failure in either next step is caught here and never
			// reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 840; the local array below is filled partly from Config's random source.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodUniqueId = 840;
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		// Length 11 matches the loop bound below: index 0 holds a fixed string and indices 1 to 10
		// receive numbers.
		Object[] ll = new Object[11];
		ll[0] = "StrUvagzjozkqq";		
		for (int it=1; it< 11; it++) {
			// nextInt(1000) returns 0 to 999 inclusive, so each call takes ten draws from the
			// generator that Config.getRandom returns.
			ll[it] = Config.get().getRandom().nextInt(1000);
		}
		
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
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
			// Case 0 goes to runStickyHop and case 1 to dispatchBranch; other results skip both.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				case 0: generated.kilo.route.flow.stage.steps.RouteHandlerKilo.runStickyHop(context); return;
				case 1: generated.branching.route.flow.stage.dispatch.StickyBranchDispatcher.dispatchBranch(context); return;
			}
			
		} catch (Exception e) {
			// Error logging is gated on the same context that the checkpoints tagged, so the
			// decision is made per call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 841, with a one-entry HashMap as its local collection.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		int methodUniqueId = 841;
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		Map<Object, Object> ll = new HashMap<Object, Object>();
		boolean nextAVal = true;
		boolean nextAKey = false;
		// put takes the key first and the value second, so the first literal is the key and the
		// map ends with one entry.
		ll.put("mapValYjkvrykrlkw","mapKeyOssepmsvclt");
		
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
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
			// Case 0 passes the context to dispatchEntry and case 1 to runLongArrayProbe, each
			// returning afterwards.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				case 0: generated.entry.route.flow.stage.steps.StickyEntryDispatcher.dispatchEntry(context); return;
				case 1: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongArrayProbe(context); return;
			}
			
		} catch (Exception e) {
			// The three property lookups run only when error logging is allowed, so nothing is
			// read on the path where logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 842, with a one-element LinkedList holding a String.
	 */
	public static void dispatchStringList3(Context context) throws Exception {
		int methodUniqueId = 842;
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		List<Object> ll = new LinkedList<Object>();
		ll.add("StrUlffhtfsegx");
		
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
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
			// As above, only 0 and 1 route onward; both targets receive the context already tagged
			// with id 842.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				case 0: generated.seven.route.flow.stage.steps.RouteTargetSeven.runRoutedStep(context); return;
				case 1: generated.branch.route.flow.stage.steps.RouteTargetBranch.runBranchStep(context); return;
			}
			
		} catch (Exception e) {
			// Exceptions are swallowed whether or not this log line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 843, with a two-element list of mixed types.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int methodUniqueId = 843;
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		List<Object> ll = new LinkedList<Object>();
		// The trailing l makes the literal a long; it is autoboxed to Long on add, and the String
		// follows, so the list holds the two entries in that order.
		long longValue = 207706239697123750l;
		ll.add(longValue);
		ll.add("StrHbgqwuxsaot");
		
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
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
			// A result of 0 calls runProbeStep and 1 calls runRouteLeg; checkpoint exceptions from
			// those callees surface only through the catch below.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				case 0: generated.probe.route.flow.stage.steps.RouteTargetProbe.runProbeStep(context); return;
				case 1: generated.charlie.route.flow.stage.steps.RouteTargetCharlie.runRouteLeg(context); return;
			}
			
		} catch (Exception e) {
			// Logging uses the same server, agent and deployment properties as every other method
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 844, with a two-entry HashMap.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {
		int methodUniqueId = 844;
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		Map<Object, Object> ll = new HashMap<Object, Object>();
		long nextAVal = 7331466629233723361l;
		boolean nextAKey = true;
		// Two distinct literal keys are used, so both puts survive and the map ends with two
		// entries; a repeated key would overwrite the first value.
		ll.put("mapValZlrjvujzetw","mapKeyRgjfbynnjpu");
		int nextBVal = 252;
		long nextBKey = -4889417673094713769l;
		ll.put("mapValYclvpvknchj","mapKeyBlbmgkmuiiv");
		
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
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
			// Case 0 calls runRandomIntArrayCheck and case 1 calls runDeltaStep.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				case 0: generated.kilo.route.flow.stage.steps.RouteHandlerKilo.runRandomIntArrayCheck(context); return;
				case 1: generated.delta.route.flow.stage.steps.RouteTargetDelta.runDeltaStep(context); return;
			}
			
		} catch (Exception e) {
			// Reached only after the chosen step throws; normal completion of a case returns
			// before this point.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 845, with a one-entry HashMap.
	 */
	public static void dispatchIntStringMap2(Context context) throws Exception {
		int methodUniqueId = 845;
		Integer nextEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nextEntryPoint, 106, methodUniqueId);
		Map<Object, Object> ll = new HashMap<Object, Object>();
		int nextAVal = 825;
		String nextAKey = "StrYhjzkjpfoph";
		// As in the other maps, the first argument is the key, so the map holds one entry.
		ll.put("mapValDzqzdudevqr","mapKeyUhxxvidnwuk");
		
		String async = dateFormat.format(new Date());
		long beforeRootTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", async, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if ((context.instructionIndex = 1) != 0 && Config.get().shouldFireEvent(context)) {
			// Record the step reached; the configuration decides whether an event fires here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 2) != 0 && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if ((context.instructionIndex = 3) != 0 && Config.get().shouldFireEvent(context)) {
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
			// Case 0 calls runRelayStep and case 1 calls runStickyPathIntArray8B; any other result
			// leaves the switch with no call made.
			int next = Config.get().getStickyPath(106, methodUniqueId, 2);
			switch (next) {
				case 0: generated.relay.route.flow.stage.steps.RouteTargetRelay.runRelayStep(context); return;
				case 1: generated.juliet.route.flow.stage.dispatch.RouteHandlerJuliet.runStickyPathIntArray8B(context); return;
			}
			
		} catch (Exception e) {
			// A failure in either branch ends here, so callers of this method never see it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This method's final statement; it returns whether or not a branch was taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
