/*
 * Seven static steps, one per method id from 547 to 553, share one sequence of calls. Each
 * registers its ids on the Context through Config.updateContext and builds a short-lived local
 * collection. It then writes optional info and warn lines and passes three checkpoints where
 * Config may make it throw a BullshifierException. After the checkpoints Config may stop the JVM
 * or make the step return early. Otherwise getStickyPath picks case 0 or 1, and the step calls one
 * of two route methods in other packages and returns. The same Context travels into every Config
 * call and into the chosen route, and its instructionIndex is overwritten along the way.
 */
package generated.engine.core.flow.step.dispatch;
import generated.beacon.core.flow.step.routes.PathTarget145;
import generated.ember.core.flow.step.routes.PathTarget066;
import generated.forge.core.flow.step.routes.PathTarget027;
import generated.harbor.core.flow.step.routes.PathTarget196;
import generated.island.core.flow.step.routes.PathTarget086;
import generated.lattice.core.flow.step.routes.PathTarget115;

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
	 * Shared by all seven steps; for each call, Config's shouldWriteLog checks decide which levels
	 * are written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z makes each formatted time end in the numeric zone offset, such as +0000; one
	 * static instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method id 547. Checkpoint throws, and exceptions from updateContext or the log checks, reach
    * the caller. Failures inside the routing try are logged or dropped, and the step then returns
    * normally.
    */
   public static void dispatchLongStringMapPath(Context context) throws Exception {
 		int methodId = 547;
		// The index is read from Config at call time and handed unchanged to updateContext
		// together with 101 and this method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else, so the context already carries this step's ids when the later
		// log, checkpoint and routing calls receive it.
		Config.get().updateContext(context, entryPointNum, 101, 547);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();

			{
				long firstValue = 3887274970523978552l;
				String firstKey = "StrQarssjbkchf";
				root.put("mapValJvujkwkgieg", "mapKeyMhcibtvcpxc");
			}

			{
				boolean secondValue = true;
				long secondKey = -6851631654993770709l;
				root.put("mapValZpsiiyxhbww", "mapKeyCcpuzdnhuuu");
			}
		}


		// Time is formatted once and reused by both log lines, while the millis argument is read
		// again inside each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		// Info and warn are gated separately, so one call can write neither, either or both lines;
		// the last two placeholders come from the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			   logger.info("Class000101.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			   logger.warn("Class000101.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check, so the context holds 1, 2 or 3 at the moment
		// build receives it.
		context.instructionIndex = 1;

		// On true, the hit is counted on the context before the exception is built and thrown.
		// This throw sits outside the try below, so it reaches the caller instead of being logged
		// here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		{
			// Checked only after all three checkpoints pass; System.exit(0) ends the JVM with
			// status 0 rather than returning to the caller.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}


		// An early return skips routing entirely, and the caller sees a normal completion with no
		// route called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Receives 101, this method id and 2. A result of 0 or 1 selects a target. Any other
			// value, for example 2 or -1, hits default and leaves the switch, and the step returns
			// without routing.
			int method547MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method547MethodToCall) {
				case 0: {
					// Fully qualified because this target class has the same simple name,
					// StickyPathDispatcher, as the enclosing class.
					generated.meadow.core.flow.step.routes.StickyPathDispatcher.runIntegerListProbe(context);
					return;
				} 


				case 1: {
					PathTarget145.dispatchRoute146(context);
					// Each case returns straight after its call, so at most one target runs per
					// step.
					return;
				} 

				default:
					break;
			}
		} catch (Exception e) {
			   // Exceptions from getStickyPath or from either target end here. They are logged
			   // only when shouldWriteLogError allows, otherwise dropped, and the step then
			   // finishes normally. Errors, which are not Exceptions, are not caught.
			   if (Config.get().shouldWriteLogError(context)) {
				   // An unset property makes getProperty return null, which then shows as null in
				   // that slot of the message.
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");

				   // With three placeholders and e as a fourth argument, SLF4J treats e as the
				   // throwable and logs its stack trace.
				   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			   }
		}

		// parseBoolean of "true" yields true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


   /**
    * Method id 548; the same sequence as the 547 step, with its own ids and its own pair of route
    * targets.
    */
   public static void dispatchIntArrayPath(Context context) throws Exception {
 		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 548 here must match methodId above, because getStickyPath is later called with methodId
		// while updateContext receives this literal.
		Config.get().updateContext(context, entryPointNum, 101, 548);

		{
			Object[] root = new Object[10];

			{
				int firstValue = 425;
				root[0] = firstValue;
			}

			for (int i = 1; i < 10; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			   logger.info("Class000101.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			   logger.warn("Class000101.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Routing is reached only when all three independent shouldFireEvent checks return false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}


		// A runaway return happens after the checkpoints and the exit check, so those have already
		// run for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only methodId differs from the other steps' getStickyPath arguments, so Config looks
			// up the choice per step.
			int method548MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method548MethodToCall) {
				case 0: {
					PathTarget086.dispatchRoute108(context);
					return;
				} 


				case 1: {
					PathTarget027.dispatchRoute1040(context);
					return;
				} 

				default:
					break;
			}
		} catch (Exception e) {
			   // Logging is the only handling; the context is not reset, so instructionIndex stays
			   // at 3 after a route failure.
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
    * Method id 549; both of its targets are named with full package paths rather than imports.
    */
   public static void dispatchStringIntMapPath(Context context) throws Exception {
 		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the same 101 as every other step in this class, with 549 as the method id.
		Config.get().updateContext(context, entryPointNum, 101, 549);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();

			{
				String firstValue = "StrGoaqbwpurrq";
				int firstKey = 89;
				root.put("mapValGhzomxsamdd", "mapKeyUkyjywvsogg");
			}

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			   logger.info("Class000101.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			   logger.warn("Class000101.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Counting before building means the hit count already includes this event when build
		// receives the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		{
			// Because the exit call is inside its own block after the checkpoints, a step that
			// throws at a checkpoint never reaches it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Anything a chosen target throws, including exceptions from its own deeper calls, stops
		// here; the checkpoints above are outside this try.
		try {
			int method549MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method549MethodToCall) {
				case 0: {
					// Fully qualified because the target class is also named StickyPathDispatcher.
					generated.junction.core.flow.step.routes.StickyPathDispatcher.runIntegerRandomArrayPath(context);
					return;
				} 


				case 1: {
					// Fully qualified; another step in this class calls a RouteTargetBravo class
					// from a different package.
					generated.delta.core.flow.step.routes.RouteTargetBravo.dispatchRoute426(context);
					return;
				} 

				default:
					break;
			}
		} catch (Exception e) {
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
    * Method id 550; case 0 calls another class named StickyPathDispatcher and case 1 calls
    * PathTarget115.
    */
   public static void dispatchLongListPath(Context context) throws Exception {
 		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the local list is built, so the context is updated even if a later step
		// throws.
		Config.get().updateContext(context, entryPointNum, 101, 550);

		{
			List<Object> root = new LinkedList<Object>();

			{
				long firstValue = -3762807764552146388l;
				root.add(firstValue);
			}

			{
				long secondValue = -1723390499277829770l;
				root.add(secondValue);
			}

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			   logger.info("Class000101.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			   logger.warn("Class000101.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 3;

		// The third checkpoint is the last chance to throw; after it, only the exit, runaway and
		// routing checks remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method550MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method550MethodToCall) {
				case 0: {
					// Fully qualified to avoid clashing with this class's own simple name.
					generated.garnet.core.flow.step.routes.StickyPathDispatcher.dispatchIntMapPath(context);
					return;
				} 


				case 1: {
					// PathTarget115 is also the case-1 target of the 551 step, reached there
					// through dispatchRoute820.
					PathTarget115.dispatchRoute553(context);
					return;
				} 

				default:
					break;
			}
		} catch (Exception e) {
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
    * Method id 551; it follows the same order: context update, local array, logs, three
    * checkpoints, exit, runaway, routing.
    */
   public static void dispatchBooleanArrayPath(Context context) throws Exception {
 		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id is written twice in this method, in methodId and here; both places need
		// the same value.
		Config.get().updateContext(context, entryPointNum, 101, 551);

		{
			Object[] root = new Object[11];

			{
				boolean firstValue = true;
				root[0] = firstValue;
			}

			for (int i = 1; i < 11; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			   logger.info("Class000101.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			   logger.warn("Class000101.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs the nexus target and case 1 runs PathTarget115; every other result skips
			// routing.
			int method551MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method551MethodToCall) {
				case 0: {
					// Fully qualified because this class name matches the enclosing class's simple
					// name.
					generated.nexus.core.flow.step.routes.StickyPathDispatcher.routePairPublish(context);
					return;
				} 


				case 1: {
					PathTarget115.dispatchRoute820(context);
					return;
				} 

				default:
					break;
			}
		} catch (Exception e) {
			   // Whether the error is logged is decided per call by Config with this step's
			   // context.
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
    * Method id 552; its case-1 target lives in the decoyroutes package.
    */
   public static void dispatchIntSetPath(Context context) throws Exception {
 		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Like the other steps, the context update happens before any possible throw, so a
		// checkpoint exception carries this step's ids.
		Config.get().updateContext(context, entryPointNum, 101, 552);

		{
			Set<Object> root = new HashSet<Object>();

			{
				int firstValue = 497;
				root.add(firstValue);
			}

			{
				int secondValue = 678;
				root.add(secondValue);
			}

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			   logger.info("Class000101.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			   logger.warn("Class000101.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With 2 passed as the last argument, cases 0 and 1 are the two handled results.
			int method552MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method552MethodToCall) {
				case 0: {
					// Fully qualified; a class with the same simple name from another package is
					// called by the 549 step.
					generated.cascade.core.flow.step.routes.RouteTargetBravo.dispatchRoute804(context);
					return;
				} 


				case 1: {
					// Fully qualified because this class, too, is named StickyPathDispatcher.
					generated.kernel.core.flow.step.decoyroutes.StickyPathDispatcher.probeHashMapOfBooleans(context);
					return;
				} 

				default:
					break;
			}
		} catch (Exception e) {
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
    * Method id 553, the last step in this class; both of its targets come from imported PathTarget
    * classes.
    */
   public static void dispatchLongBooleanMapPath(Context context) throws Exception {
 		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The third argument, 101, is the same for all seven steps; only the method id changes
		// between them.
		Config.get().updateContext(context, entryPointNum, 101, 553);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();

			{
				long firstValue = 8753256321647877100l;
				boolean firstKey = false;
				root.put("mapValKbfxvmmtxyd", "mapKeyUrhzgmzdqvg");
			}

			{
				boolean secondValue = true;
				long secondKey = -3797616472908306295l;
				root.put("mapValIzujlvpcbrw", "mapKeyFbugyvmiveo");
			}

		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			   logger.info("Class000101.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			   logger.warn("Class000101.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build (context);
		}

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 routes to PathTarget196.dispatchRoute504 and case 1 to
			// PathTarget066.dispatchRoute939.
			int method553MethodToCall = Config.get().getStickyPath(101, methodId, 2);

			switch (method553MethodToCall) {
				case 0: {
					PathTarget196.dispatchRoute504(context);
					return;
				} 


				case 1: {
					PathTarget066.dispatchRoute939(context);
					return;
				} 

				default:
					break;
			}
		} catch (Exception e) {
			   // As in every step, the three property values are looked up only when error logging
			   // is enabled.
			   if (Config.get().shouldWriteLogError(context)) {
				   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");

				   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			   }
		}

		// Same closing return as the other steps; the method ends normally here when no earlier
		// return was taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
