package generated.agent.dispatch.sticky.path.core;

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
 * Each method here follows one pattern. It registers class 19 and its own method id in the
 * context, logs, and may throw at check points 1 to 3. It may then exit or return early, and
 * otherwise hands the context to one of two callees chosen by a sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 588. The same id appears in the getStickyPath call and in the log text, so all
	 * three must change together.
	 */
	public static void runBoolListDispatch(Context context) throws Exception {
		int classId = 19;
		int methodId = 588;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent check, because those checks
		// receive the context this call fills in.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List <Object> root = new LinkedList<>();
		boolean flagValue = (boolean)false;
		root.add(flagValue);
		// The formatted time is taken once here, but the millis in the log is read again when
		// logging, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// shouldFireEvent and build both receive the context, so the index set here is what the
		// check and any thrown event see for this check point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before throwing because nothing after the throw runs. A check
			// that does not fire counts nothing.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always propagate to the caller and
			// are never logged here.
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		// System.exit ends the whole JVM with status 0. No caller code or finally block runs after
		// it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither callee is reached on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The arguments are this method's class id, its method id, and the count of cases
			// below. Only 0 and 1 are handled; any other result falls out of the switch without a
			// call.
			int pathNumber = Config.get().getStickyPath(19,588,2);
			switch (pathNumber){
				case 0:
					generated.sticky.path.relay.step.core.StickyPathRelay.dispatchStickyPath982(context);
					// Returning right after the call means at most one route runs per invocation.
					return ;
				case 1:
					generated.route.target.foxtrot.step.core.RouteTargetFoxtrot.runRoute(context);
					return ;
			}
		} catch (Exception e){
			// Only an Exception from the path lookup or the routed call lands here, while Errors
			// still propagate. When error logging is off, the exception is dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset, in which case it logs as null. The
				// trailing exception has no placeholder, so SLF4J logs it as the throwable with
				// its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		// Reached only when the path number was neither 0 nor 1, or when the routed call threw an
		// Exception.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 589. Same sequence as method 588, routing to a different pair of callees.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {
		int classId = 19;
		int methodId = 589;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		int intValue = 760;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The ids passed here must match the ones given to updateContext above.
			int pathNumber = Config.get().getStickyPath(19,589,2);
			switch (pathNumber){
				case 0:
					generated.route.target.seven.step.core.RouteTargetSeven.runRoute(context);
					return ;
				case 1:
					generated.integer.collection.dispatch.step.core.IntCollectionDispatcher.dispatchWithIntSet(context);
					return ;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 590. Same sequence, but it builds a five-slot array before logging.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		int classId = 19;
		int methodId = 590;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Object[] root = new Object[5];
		{
			boolean _val = true;
			root[0] = _val;
		}
		{
			// Slots 1 to 4 each get a value from 0 to 999 and slot 0 holds true, so no slot stays
			// null. For example, the array might be [true, 17, 903, 0, 456].
			for (int i = 1; i < 5; i++){
				int _val = Config.get().getRandom().nextInt(1000);
				root[i] = _val;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The ids passed here must match the ones given to updateContext above.
			int pathNumber = Config.get().getStickyPath(19,590,2);
			switch (pathNumber){
				case 0:
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runCheckpoint69(context);
					return ;
				case 1:
					generated.sticky.path.runner.step.core.StickyPathRunner.runStickyPathSeven(context);
					return ;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 591. Same sequence, with a map built before logging.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int classId = 19;
		int methodId = 591;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 4476300138790712685L;
		boolean mapKey = true;
		root.put("mapValCscekppbuxk", "mapKeyCcznzurtvpi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The ids passed here must match the ones given to updateContext above.
			int pathNumber = Config.get().getStickyPath(19,591,2);
			switch (pathNumber){
				case 0:
					generated.array.route.integer.step.core.ArrayRouteDispatcher.runArrayIntRoute(context);
					return ;
				case 1:
					generated.seeded.path.text.step.core.SeededPathDispatcher.runStringSeededPath(context);
					return ;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 592. Same sequence, with a set holding one int and one long. Boxed Integer and
	 * Long never compare equal, so both entries stay.
	 */
	public static void runMixedSetDispatch2(Context context) throws Exception {
		int classId = 19;
		int methodId = 592;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		int intValue = 383;
		root.add(intValue);
		long longValue = 7216869231143956780L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The ids passed here must match the ones given to updateContext above.
			int pathNumber = Config.get().getStickyPath(19,592,2);
			switch (pathNumber){
				case 0:
					generated.flags.array.random.check.core.FlagArrayDispatcher.runRandomFlagArrayCheck(context);
					return ;
				case 1:
					generated.route.target.november.step.core.RouteTargetNovember.runRoute(context);
					return ;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 593. Same sequence, with a one-element long set.
	 */
	public static void runLongSetDispatch3(Context context) throws Exception {
		int classId = 19;
		int methodId = 593;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		long longValue = 5123032485013429619L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The ids passed here must match the ones given to updateContext above.
			int pathNumber = Config.get().getStickyPath(19,593,2);
			switch (pathNumber){
				case 0:
					generated.route.target.alpha.step.core.RouteTargetAlpha.runRoute(context);
					return ;
				case 1:
					generated.random.array.route.step.core.RandomArrayDispatcher.runRandomArrayRoute(context);
					return ;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 594. Same sequence, with a one-element boolean set.
	 */
	public static void runBoolSetDispatch(Context context) throws Exception {
		int classId = 19;
		int methodId = 594;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set <Object> root = new HashSet<>();
		boolean flagValue = (boolean)false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The ids passed here must match the ones given to updateContext above.
			int pathNumber = Config.get().getStickyPath(19,594,2);
			switch (pathNumber){
				case 0:
					generated.integer.collection.dispatch.step.core.IntCollectionDispatcher.dispatchIntListDecoy(context);
					return ;
				case 1:
					generated.route.target.hotel.step.core.RouteTargetHotel.runRoute(context);
					return ;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 595. Same sequence, with a one-element int list.
	 */
	public static void runIntListDispatch2(Context context) throws Exception {
		int classId = 19;
		int methodId = 595;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List <Object> root = new LinkedList<>();
		int intValue = 450;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// The ids passed here must match the ones given to updateContext above.
			int pathNumber = Config.get().getStickyPath(19,595,2);
			switch (pathNumber){
				case 0:
					generated.route.target.lima.step.core.RouteTargetLima.runRoute(context);
					return ;
				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapFlag(context);
					return ;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentHost = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentHost,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
