package generated.dispatch.core.flow.route.step;

import generated.archive.core.flow.route.step.ArchiveDispatcher;
import generated.beacon.core.flow.route.step.BeaconDispatcher;
import generated.canvas.core.flow.route.step.CanvasDispatcher;
import generated.garden.core.flow.route.step.GardenDispatcher;
import generated.harbor.core.flow.route.step.HarborDispatcher;
import generated.journal.core.flow.route.step.JournalDispatcher;
import generated.kernel.core.flow.route.step.KernelDispatcher;
import generated.lantern.core.flow.route.step.LanternDispatcher;
import generated.ledger.core.flow.route.step.LedgerDispatcher;
import generated.market.core.flow.route.step.MarketDispatcher;
import generated.meadow.core.flow.route.step.MeadowDispatcher;
import generated.portal.core.flow.route.step.PortalDispatcher;
import generated.signal.core.flow.route.step.SignalDispatcher;
import generated.timber.core.flow.route.step.TimberDispatcher;
import generated.utility.core.flow.route.step.UtilityDispatcher;
import generated.workshop.core.flow.route.step.WorkshopDispatcher;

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
 * Each static method is one step for class index 40. It records itself in the context, may log,
 * may throw at three checkpoints, may end the process or return early, and otherwise calls exactly
 * one of two downstream dispatchers chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 1076 routes to BeaconDispatcher on 0 or JournalDispatcher on 1. Only the three
	 * checkpoints throw out of this method; failures from the routed callee are caught below.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		final int methodIndex = 1076;
		// entryPointIndex is read again on every call and passed on as the frames depth to expose.
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		// This must run before any other Config call that takes the context, since those calls see
		// the class index 40 and method index set here.
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// There are ten slots. Slot 0 holds false, and slots 1 to 9 get values from 0 to 999,
		// since nextInt(1000) excludes 1000.
		Object[] objArray = new Object[10];
		objArray[0] = false;
		for (int i = 1; i<objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// The logged millis are read again at log time, so they can trail this formatted date
		// slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label Class000040.method1076 mirrors class index 40 and methodIndex; keep them in
		// step if either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and build see which of the three
		// checkpoints is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before the throw, because nothing after the throw runs in this
			// method.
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
		// This exits with status 0, so the catch block below and any cleanup in callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so no downstream dispatcher is called on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases below; any other returned value falls
			// through the switch and calls nothing.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					BeaconDispatcher.runListProbeString(context);
					break;
				case 1:
					JournalDispatcher.runStickyRouteOne(context);
					break;
			}
		} catch (Exception e) {
			// Anything thrown by the routed callee stops here and is not rethrown, so callers only
			// see exceptions from the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				// If these system properties are unset, null is printed in their place.
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception in the array as the throwable and logs its
				// stack trace; the three strings fill the placeholders.
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1077 follows the same sequence as runBooleanArrayProbe and routes to LanternDispatcher
	 * on 0 or TimberDispatcher on 1.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		final int methodIndex = 1077;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// There are six slots. Slot 0 is 622, and slots 1 to 5 get random values from 0 to 999.
		Object[] objArray = new Object[6];
		objArray[0] = 622;
		for (int i = 1; i<objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label mirrors class index 40 and methodIndex 1077.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases; any other value calls nothing.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					LanternDispatcher.runProbe(context);
					break;
				case 1:
					TimberDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1078 follows the same sequence and routes to HarborDispatcher on 0 or MarketDispatcher
	 * on 1.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		final int methodIndex = 1078;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		List<Object> listEvt = new LinkedList<Object>();
		listEvt.add("StrEomtqqcnyyb");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label mirrors methodIndex 1078.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases below.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					HarborDispatcher.runProbe(context);
					break;
				case 1:
					MarketDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1079 follows the same sequence and routes to GardenDispatcher on 0 or
	 * PortalDispatcher.runListIntProbe on 1.
	 */
	public static void runStringPairListProbe(Context context) throws Exception {
		final int methodIndex = 1079;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		List<Object> listEvt = new LinkedList<Object>();
		listEvt.add("StrJzcewxhslqu");
		listEvt.add("StrHxhofbtzvtu");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label mirrors methodIndex 1079.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases below.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					GardenDispatcher.runProbe(context);
					break;
				case 1:
					PortalDispatcher.runListIntProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1080 follows the same sequence and routes to KernelDispatcher on 0 or UtilityDispatcher
	 * on 1.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		final int methodIndex = 1080;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// There are eleven slots. Slot 0 holds a fixed Long, and the other ten hold Integers from
		// 0 to 999, so the array mixes two boxed types.
		Object[] objArray = new Object[11];
		objArray[0] = -2669741827171192944l;
		for (int i = 1; i<objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label mirrors methodIndex 1080.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases below.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					KernelDispatcher.runProbe(context);
					break;
				case 1:
					UtilityDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1081 follows the same sequence and routes to SignalDispatcher.runHashMapBoolProbe on 0
	 * or MeadowDispatcher on 1.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		final int methodIndex = 1081;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// A Boolean and a Long are never equal, so both are kept and the set holds two elements.
		Set<Object> setEvt = new HashSet<Object>();
		setEvt.add(false);
		setEvt.add(-8071739799841156613l);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label mirrors methodIndex 1081.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases below.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					SignalDispatcher.runHashMapBoolProbe(context);
					break;
				case 1:
					MeadowDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1082 follows the same sequence and routes to ArchiveDispatcher on 0 or
	 * WorkshopDispatcher.runIntListRoute2 on 1.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		final int methodIndex = 1082;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		List<Object> listEvt = new LinkedList<Object>();
		listEvt.add(true);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label mirrors methodIndex 1082.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases below.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					ArchiveDispatcher.runProbe(context);
					break;
				case 1:
					WorkshopDispatcher.runIntListRoute2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1083 follows the same sequence and routes to LedgerDispatcher on 0 or CanvasDispatcher
	 * on 1.
	 */
	public static void runIntStringSetProbe(Context context) throws Exception {
		final int methodIndex = 1083;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// An Integer and a String are never equal, so the set holds two elements.
		Set<Object> setEvt = new HashSet<Object>();
		setEvt.add(260);
		setEvt.add("StrXcxeaxouxad");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label mirrors methodIndex 1083.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases below.
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			switch (route) {
				case 0:
					LedgerDispatcher.runProbe(context);
					break;
				case 1:
					CanvasDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
