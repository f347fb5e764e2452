package generated.stickypath.core.flow.steps.dispatch;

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
 * Each method here follows the same sequence. It registers its ids on the context, builds local
 * sample data and optionally logs the call. It then gives three numbered steps the chance to throw
 * an event, may exit or return early, and finally hands the context to one of two next hops chosen
 * by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all methods and by every thread that calls them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is the entry for methodId 686 under classId 101. It throws whatever event a step fires
	 * and otherwise passes the context to RouteTargetTwenty.runRoute619 or
	 * RouteTargetThree.runRoute214.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {
		// classId and methodId are the key for both updateContext and getStickyPath. The log text
		// hard-codes the same pair as Class000101.method686, so change them together.
		final int classId = 101;
		final int methodId = 686;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// The set holds the two Integers 89 and 530. Being distinct, both are kept.
		Set<Object> data0 = new HashSet<>();
		data0.add(89);
		data0.add(530);
		// One formatted timestamp serves both log lines, while the millis argument is read again
		// at each log call. The two values can therefore differ by the time spent in between. The
		// pattern's Z adds a numeric UTC offset such as +0000.
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write both lines, either one,
			// or neither.
			logger.info("Class000101.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so the check and any exception built
		// from the context see the current step (1, 2 or 3). At most one of the three throws,
		// because the first to fire ends the method.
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

		// This check comes before shouldRunAway, so when both would be true the JVM exits instead
		// of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the next hop entirely. Nothing after this point has run yet, so no
		// cleanup is needed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have a case, which matches the 2 passed to getStickyPath; any other
			// value calls no next hop and the method simply returns.
			switch (direction) {
    		case 0:
	    		generated.twenty.core.flow.steps.dispatch.RouteTargetTwenty.runRoute619(context);
	    		break;
			case 1:
				generated.three.core.flow.steps.dispatch.RouteTargetThree.runRoute214(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case the placeholders print
				// null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as runIntSetDispatch under methodId 687. Its next hops are
	 * runStringArrayScenario and RouteTargetKilo.runRoute475.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 687;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// The set holds an Integer and a Long. Because they are different boxed types, 41 and 41L
		// would count as two separate entries.
		Set<Object> data0 = new HashSet<>();
		data0.add(41);
		data0.add(7863639354983779747L);
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.stringarrays.core.flow.steps.dispatch.StickyPathDispatcher.runStringArrayScenario(context);
	    		break;
			case 1:
				generated.kilo.core.flow.steps.dispatch.RouteTargetKilo.runRoute475(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence under methodId 688. Direction 1 stays in this class and calls
	 * runSiblingDispatch with the same context.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 688;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Slot 0 is fixed. Slots 1 to 8 each get nextInt(1000), a value from 0 to 999, so the
		// 9-slot array holds 8 random values.
		Object[] data0 = new Object[9];
		data0[0] = 102;
		for (int i = 1; i < 9; i++) {
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.india.core.flow.steps.dispatch.RouteTargetIndia.runRoute741(context);
	    		break;
			case 1:
				// The same context goes down this path too, so the callee's updateContext
				// overwrites the ids set above.
				runSiblingDispatch(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence under methodId 689. Its next hops are dispatchLongArray and
	 * RouteTargetAlpha.runRoute309.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 689;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		Set<Object> data0 = new HashSet<>();
		data0.add(857);
		data0.add(8266950657829442642L);
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchLongArray(context);
	    		break;
			case 1:
				generated.alpha.core.flow.steps.dispatch.RouteTargetAlpha.runRoute309(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence under methodId 690. Its next hops are
	 * RouteTargetOneSixteen.runRoute346 and runHashSetDispatchWithFlag.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 690;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Slot 0 is the fixed string and slots 1 to 7 get random ints from 0 to 999, so element
		// types are mixed.
		Object[] data0 = new Object[8];
		data0[0] = "StrNaewwwsbnpf";
		for (int i = 1; i < 8; i++) {
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.onesixteen.core.flow.steps.dispatch.RouteTargetOneSixteen.runRoute346(context);
	    		break;
			case 1:
				generated.flags.core.flow.steps.dispatch.StickyPathDispatcher.runHashSetDispatchWithFlag(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence under methodId 691. Its next hops are
	 * RouteTargetNovember.runRoute342 and runScenario756.
	 */
	public static void runSmallArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 691;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Only two random slots follow the fixed 963, so the loop runs for i = 1 and 2.
		Object[] data0 = new Object[3];
		data0[0] = 963;
		for (int i = 1; i < 3; i++) {
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.november.core.flow.steps.dispatch.RouteTargetNovember.runRoute342(context);
	    		break;
			case 1:
				generated.scenarios.core.flow.steps.dispatch.StickyPathDispatcher.runScenario756(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence under methodId 692. Its next hops are runSetBooleanProbe and
	 * dispatchSlot997.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 692;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// The list starts with the single element 436.
		List<Object> data0 = new LinkedList<>();
		data0.add(436);
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runSetBooleanProbe(context);
	    		break;
			case 1:
				generated.slots.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSlot997(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence under methodId 693. Its next hops are dispatchLongSetRoute4 and
	 * RouteTargetBravo.runRoute619.
	 */
	public static void runWideArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 693;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Slot 0 is fixed at 643 and slots 1 to 4 get values from 0 to 999.
		Object[] data0 = new Object[5];
		data0[0] = 643;
		for (int i = 1; i < 5; i++) {
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchLongSetRoute4(context);
	    		break;
			case 1:
				generated.bravo.core.flow.steps.dispatch.RouteTargetBravo.runRoute619(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
