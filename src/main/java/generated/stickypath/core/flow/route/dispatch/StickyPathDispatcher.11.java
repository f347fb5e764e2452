package generated.stickypath.core.flow.route.dispatch;

import generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive;
import generated.thirteen.core.flow.route.dispatch.RouteTargetThirteen;
import generated.four.core.flow.route.dispatch.RouteTargetFour;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.kilo.core.flow.route.dispatch.RouteTargetKilo;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.relay.core.flow.route.dispatch.RouteTargetRelay;
import generated.probes.core.flow.route.dispatch.RouteTargetProbe;
import generated.signal.core.flow.route.dispatch.RouteTargetSignal;
import generated.routing.core.flow.route.dispatch.RouteTargetRouter;
import generated.harbor.core.flow.route.dispatch.RouteTargetHarbor;
import generated.junction.core.flow.route.dispatch.RouteTargetJunction;
import generated.lattice.core.flow.route.dispatch.RouteTargetLattice;
import generated.orbit.core.flow.route.dispatch.RouteTargetOrbit;
import generated.pivot.core.flow.route.dispatch.RouteTargetPivot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is dispatch class that is responsible to decide on the sticky path (basic calls chain)
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step of the sticky chain for method 738. It records itself in the context, may log, and may
	 * throw at three points. It may also end the process or stop early; otherwise it hands off to
	 * the ThirtyFive or Relay target.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {
		int methodId = 738;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any log, event or path check, so those calls receive a context that already
		// carries this entry point, class 9 and method 738.
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		Set<Object> argsTemp1 = new HashSet(); String argsTemp2 = "StrEwwfldtyuoe"; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		// The class id is zero-padded to six digits, so 9 prints as "000009". The millis value is
		// read again here rather than taken from currentMillis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three points fired. The hit count is raised before the exception is
		// built.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		// Ends the whole JVM with status 0. Nothing after this point runs, and callers up the
		// stack never regain control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before any route is chosen, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Picks one of two callees for class 9 and this method id. Each case returns, so at
			// most one target runs per call. A value other than 0 or 1 matches no case, and then
			// no target is called.
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetThirtyFive.runThirtyFiveStep(context); return;
			case 1:RouteTargetRelay.runStickyRouteMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null and is logged as "null".
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and prints its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		// Always returns. It is reached only when no case matched or the chosen target threw.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps as method 738, under id 739. It routes to Probe.dispatchIntegerList or
	 * Signal.runListBooleanDispatch.
	 */
	public static void dispatchRandomArrayRouteA(Context context) throws Exception {
		int methodId = 739;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Slot 0 holds true, and slots 1 to 10 each get a random int from 0 to 999.
		Object[] argsTemp1 = new Object[11];boolean argsTemp2 = true; argsTemp1[0] = argsTemp2; for(int i=1;i<11;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetProbe.dispatchIntegerList(context); return;
			case 1:RouteTargetSignal.runListBooleanDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 740. It routes to the Thirteen target or Router.dispatchLongSet3.
	 */
	public static void dispatchRandomArrayRouteB(Context context) throws Exception {
		int methodId = 740;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Slot 0 holds true, and slots 1 to 3 each get a random int from 0 to 999.
		Object[] argsTemp1 = new Object[4];boolean argsTemp2 = true; argsTemp1[0] = argsTemp2; for(int i=1;i<4;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetThirteen.runThirteenStep(context); return;
			case 1:RouteTargetRouter.dispatchLongSet3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 741. It routes to the Four or Delta target.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		int methodId = 741;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Slot 0 holds the string, and slots 1 to 8 each get a random int from 0 to 999.
		Object[] argsTemp1 = new Object[9];String argsTemp2 = "StrRnbzkyuitcs"; argsTemp1[0] = argsTemp2; for(int i=1;i<9;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetFour.runFourStep(context); return;
			case 1:RouteTargetDelta.runDeltaStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 742. It routes to Harbor.dispatchSetProbe or Junction.runHashMapPathOne.
	 */
	public static void dispatchLinkedListRoute2(Context context) throws Exception {
		int methodId = 742;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		List<Object> argsTemp1 = new LinkedList(); boolean argsTemp2 = true; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetHarbor.dispatchSetProbe(context); return;
			case 1:RouteTargetJunction.runHashMapPathOne(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 743. It routes to Probe.runChoiceFive or the Kilo target.
	 */
	public static void dispatchBooleanSetRoute2(Context context) throws Exception {
		int methodId = 743;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Both adds put the same true value into a set, so it ends with one element.
		Set<Object> argsTemp1 = new HashSet(); boolean argsTemp2 = true; argsTemp1.add(argsTemp2);argsTemp2 = true; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetProbe.runChoiceFive(context); return;
			case 1:RouteTargetKilo.runKiloStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 744. It routes to Lattice.probeObjectArrayFlow or the Mike target.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception {
		int methodId = 744;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// The long is boxed to a Long before it enters the set.
		Set<Object> argsTemp1 = new HashSet(); long argsTemp2 = 5851832824460195022L; argsTemp1.add(argsTemp2);
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetLattice.probeObjectArrayFlow(context); return;
			case 1:RouteTargetMike.runMikeStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 745. It routes to Orbit.executeArrayPath or Pivot.runBoxedIntGuard.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception {
		int methodId = 745;
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 9;int currentMethodIntId = methodId; Config.get().updateContext(context, entryPointId,classId,currentMethodIntId);
		// Slot 0 holds the long, and slots 1 to 4 each get a random int from 0 to 999.
		Object[] argsTemp1 = new Object[5];long argsTemp2 = -4869922614244157076L; argsTemp1[0] = argsTemp2; for(int i=1;i<5;i++) {argsTemp1[i] = Config.get().getRandom().nextInt(1000);}
		String dateNowStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d",9),methodId, dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int selection = Config.get().getStickyPath(9, methodId, 2);
			switch (selection) {
				case 0:RouteTargetOrbit.executeArrayPath(context); return;
			case 1:RouteTargetPivot.runBoxedIntGuard(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,name,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
