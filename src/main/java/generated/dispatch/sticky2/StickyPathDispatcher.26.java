package generated.dispatch.sticky2;

import generated.dispatch.branch.BranchRouter;
import generated.dispatch.forward.ForwardRouter;
import generated.dispatch.gate.GateRouter;
import generated.dispatch.hop.HopRouter;
import generated.dispatch.junction.JunctionRouter;
import generated.dispatch.link.LinkRouter;
import generated.dispatch.relay.RelayRouter;
import generated.dispatch.stage.StageRouter;
import generated.dispatch.step.StepRouter;
import generated.dispatch.trail.TrailRouter;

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
  * Static dispatch steps that all follow one sequence. Each updates the context, may log, and
  * passes three checks that can throw. It may then exit the JVM or return early. Otherwise it
  * hands off to one of two next steps, chosen by getStickyPath, and makes at most one hand-off per
  * call.
  */
 public class StickyPathDispatcher {
	 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	 /**
	  * A single shared formatter. The Z letter puts the numeric zone offset straight after the
	  * seconds with no space, as in 12:30:05+0100.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	 // METHODS

	 public static void dispatchLongSet(Context context) throws Exception{
		// Runs the shared sequence with a one-element HashSet payload holding a boxed Long. Path 0
		// goes to dispatchMixedSet2 and path 1 to routeStoreFlow.
		final int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the logging and the three checks, since they are all passed this
		// same context afterwards. The pair 187/611 is repeated in getStickyPath and in the log
		// text, so change all three together.
		Config.get().updateContext(context, entryPointNum, 187, 611);
		Set<Object> root = new HashSet<>();
		long longValue = -2612563119101055925L;
		root.add(longValue);
		// Formatted once per call even when both log levels are off. The millis argument is read
		// again for each log line, so it can lag this text slightly.
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check is preceded by its own index 1, 2 or 3. Whatever reads the context at that
		// check, or from a thrown exception, then sees which point was reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown, because the throw
			// leaves the method. These three throws sit outside the try below, so they always
			// reach the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		// System.exit ends the JVM with status 0. No routing runs after it, and neither do finally
		// blocks further up the stack.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// Returns before any routing, so the caller sees a normal completion with no hand-off.
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// Only 0 and 1 have a case. Any other value leaves the switch without a hand-off and
			// the method returns normally.
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					generated.dispatch.mixed.StickyPathDispatcher.dispatchMixedSet2(context);
					return;

				case 1:
					generated.dispatch.store.StickyPathDispatcher.routeStoreFlow(context);
					return;

			}

		} catch(Exception e) {
			 // Exceptions from getStickyPath or from the called step stop here and the method then
			 // returns normally. They are logged only when error logging is enabled, otherwise
			 // dropped without trace. Errors are not caught.
			 if(Config.get().shouldWriteLogError(context)){
						// Any of these properties is null when unset, and that slot of the message
						// then reads null.
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// Three placeholders and four arguments: SLF4J takes the trailing
						// exception as the throwable and logs its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	 /**
	  * Same sequence with a one-element LinkedList holding a string. Path 0 goes to
	  * BranchRouter.routeBranch and path 1 to RelayRouter.relayPath. The pair 187/612 appears in
	  * three places.
	  */
	 public static void dispatchStringList(Context context) throws Exception{
		final int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 612);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrDqdvdzhfjjj";
		root.add(stringValue);
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					BranchRouter.routeBranch(context);
					return;

				case 1:
					RelayRouter.relayPath(context);
					return;

			}

		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	 /**
	  * Same sequence with a one-element LinkedList holding a string. Path 0 goes to
	  * ForwardRouter.forwardPath and path 1 to dispatchThirdRoute. The pair 187/613 appears in
	  * three places.
	  */
	 public static void dispatchLabelList(Context context) throws Exception{
		final int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 613);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrTlgbdejrgek";
		root.add(stringValue);
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					ForwardRouter.forwardPath(context);
					return;

				case 1:
					generated.dispatch.decoyroutes.StickyPathDispatcher.dispatchThirdRoute(context);
					return;

			}

		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	 /**
	  * Same sequence with a seven-slot array payload, indices 0 to 6. Path 0 goes to
	  * HopRouter.routeEntry and path 1 to routeStringSet. The pair 187/614 appears in three
	  * places.
	  */
	 public static void dispatchLongMap(Context context) throws Exception{
		final int methodId = 614;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 614);
		Object[] root = new Object[7];
		long longValue = 5901289322059716443L;
		root[0] = longValue;
		// remaining slots get random filler values
		for(int i = 1; i < 7; i++){
			// nextInt(1000) yields 0 to 999, so slots 1 to 6 hold six such Integers beside the
			// Long in slot 0. Each call draws fresh values.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					HopRouter.routeEntry(context);
					return;

				case 1:
					generated.dispatch.stringset.StickyPathDispatcher.routeStringSet(context);
					return;

			}

		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	 /**
	  * Same sequence with a one-element LinkedList holding a boxed int. Path 0 goes to
	  * LinkRouter.followLink and path 1 to runDispatchSeededArray5. The pair 187/615 appears in
	  * three places.
	  */
	 public static void dispatchIntList(Context context) throws Exception{
		final int methodId = 615;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 615);
		List<Object> root = new LinkedList<>();
		int intValue = 981;
		root.add(intValue);
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					LinkRouter.followLink(context);
					return;

				case 1:
					generated.dispatch.seeded.StickyPathDispatcher.runDispatchSeededArray5(context);
					return;

			}

		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	 /**
	  * Same sequence with a one-element LinkedList holding a boxed int. Path 0 goes to
	  * HopRouter.routeExit and path 1 to TrailRouter.followTrail. The pair 187/616 appears in
	  * three places.
	  */
	 public static void dispatchNumberList(Context context) throws Exception{
		final int methodId = 616;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 616);
		List<Object> root = new LinkedList<>();
		int intValue = 762;
		root.add(intValue);
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					HopRouter.routeExit(context);
					return;

				case 1:
					TrailRouter.followTrail(context);
					return;

			}

		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	 /**
	  * Same sequence with a one-element LinkedList holding a boxed boolean. Path 0 goes to
	  * StageRouter.runStage and path 1 to StepRouter.runStep. The pair 187/617 appears in three
	  * places.
	  */
	 public static void dispatchFlagList(Context context) throws Exception{
		final int methodId = 617;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 617);
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					StageRouter.runStage(context);
					return;

				case 1:
					StepRouter.runStep(context);
					return;

			}

		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	 /**
	  * Same sequence with a HashMap holding one string-to-string entry. Path 0 goes to
	  * JunctionRouter.crossJunction and path 1 to GateRouter.passGate. The pair 187/618 appears in
	  * three places.
	  */
	 public static void dispatchMapWithEntry(Context context) throws Exception{
		final int methodId = 618;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 618);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -5442927725465823002L;
		String mapKey = "StrXlwamptczko";
		root.put("mapValSzhjgmhmozu", "mapKeyHzsnojtfctz");
		String formattedTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			BullshifierException exceptionToThrow = BullshifierException.build(context);
			throw exceptionToThrow;
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;

		try{
			int stickyPath = Config.get().getStickyPath(187, methodId, 2);
			switch(stickyPath){
				case 0:
					JunctionRouter.crossJunction(context);
					return;

				case 1:
					GateRouter.passGate(context);
					return;

			}

		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String serviceName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	
}
