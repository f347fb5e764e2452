package generated.entry.core.flow.route.dispatch;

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

// Each group method builds a small sample value and then runs one of two sticky-path routes chosen by configuration.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Group A: after the three event points, the sticky path runs either RouteTargetI or
	 * RouteTargetThirtyFive.
	 */
	public static void dispatchGroupA(Context context) throws Exception {
		int methodId = 970;
		Integer index = Config.get().entryPointIndex.get();
		// This runs before any check that reads the context, so those checks see this method's
		// class number 79 and id 970.
		Config.get().updateContext(context, index, 79, 970);
		Map <Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = true;
		// Only this string pair enters the map, so it holds one entry whatever the boolean locals
		// hold.
		root.put("mapValVzqbiekvucu", "mapKeyLqvqiemjjga");
		String timeNow = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hard-codes 79 and 970 to match updateContext above. Renumbering one means
			// renumbering the other. Millis is read again here, so it can differ from timeLong.
			logger.info("Class000079.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each index is set just before its check, so the context handed to build carries which of
		// the three points, 1 to 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes every event that fires.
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
		// System.exit stops the whole JVM with status 0, not just this call, so nothing after this
		// line runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips route selection entirely, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath is asked to choose among 2 routes, so only cases 0 and 1 are handled;
			// any other value falls out of the switch and the method returns without running a
			// route.
			int i = Config.get().getStickyPath(79, methodId, 2);
			switch(i) {
				case 0: generated.meadow.route.target.core.impl.RouteTargetI.runRoute(context); return;
				case 1: generated.nectar.route.target.core.impl.RouteTargetThirtyFive.runRoute(context); return;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case getProperty gives null and
				// the log shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but gets four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Group B: the sticky path picks RouteTargetEight or RouteTargetOneEighty, under method id
	 * 971.
	 */
	public static void dispatchGroupB(Context context) throws Exception {
		int methodId = 971;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 79, 971);
		Map <Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		long mapKey = 7053889633711531641L;
		// The long local stays outside the map; the map holds one string pair.
		root.put("mapValLatyqdfklcy", "mapKeyQzfioqlwxue");
		String timeNow = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(79, methodId, 2);
			switch(i) {
				case 0: generated.fjord.route.target.core.impl.RouteTargetEight.dispatchEighthRoute(context); return;
				case 1: generated.jasper.route.target.core.impl.RouteTargetOneEighty.dispatchBoxedIntList(context); return;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Group C: the sticky path picks RouteTargetEcho or RouteTargetSeven, under method id 972.
	 */
	public static void dispatchGroupC(Context context) throws Exception {
		int methodId = 972;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 79, 972);
		List <Object> root = new LinkedList<>();
		boolean flagValue = false;
		// The LinkedList keeps insertion order, Boolean false then Integer 687, so its size is 2.
		root.add(flagValue);
		int numberValue = 687;
		root.add(numberValue);
		String timeNow = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(79, methodId, 2);
			switch(i) {
				case 0: generated.ember.route.target.core.impl.RouteTargetEcho.runRoute(context); return;
				case 1: generated.delta.route.target.core.impl.RouteTargetSeven.runRoute(context); return;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Group D: the sticky path picks RouteTargetThirtyTwo or RouteTargetSeventeen, under method id
	 * 973.
	 */
	public static void dispatchGroupD(Context context) throws Exception {
		int methodId = 973;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 79, 973);
		Object[] root = new Object[2];
		boolean firstValue = false;
		root[0] = firstValue;
		// The loop starts at 1 because slot 0 is already set. With length 2 it fills only slot 1,
		// with a value from 0 to 999.
		for(int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(79, methodId, 2);
			switch(i) {
				case 0: generated.lagoon.route.target.core.impl.RouteTargetThirtyTwo.dispatchRoute104(context); return;
				case 1: generated.island.route.target.core.impl.RouteTargetSeventeen.runBooleanSetTask(context); return;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Group E: the sticky path picks RouteTargetSixty or RouteTargetThirty, under method id 974.
	 */
	public static void dispatchGroupE(Context context) throws Exception {
		int methodId = 974;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 79, 974);
		Map <Object, Object> root = new HashMap<>();
		long firstMapValue = 2082936077707663915L;
		long firstMapKey = 7760174343413755296L;
		root.put("mapValWveiukucsdy", "mapKeyFhfmegiiqah");
		String secondMapValue = "StrZvthjuhpxox";
		int secondMapKey = 665;
		// This key differs from the first one, so the map ends with two entries. Reusing a key
		// would replace the earlier value and leave one.
		root.put("mapValAogkmydhppe", "mapKeyEeehisqqptc");
		String timeNow = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(79, methodId, 2);
			switch(i) {
				case 0: generated.amber.route.target.core.impl.RouteTargetSixty.runRoute(context); return;
				case 1: generated.birch.route.target.core.impl.RouteTargetThirty.dispatchRandomArray3(context); return;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Group F: the sticky path picks RouteTargetHotel or RouteTargetOneThirtyThree, under method
	 * id 975.
	 */
	public static void dispatchGroupF(Context context) throws Exception {
		int methodId = 975;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 79, 975);
		Object[] root = new Object[3];
		int firstValue = 724;
		root[0] = firstValue;
		// Slots 1 and 2 get random values from 0 to 999, giving, for example, [724, 13, 998]. The
		// bound must track the array length of 3.
		for(int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(79, methodId, 2);
			switch(i) {
				case 0: generated.harbor.route.target.core.impl.RouteTargetHotel.runRoute(context); return;
				case 1: generated.grove.route.target.core.impl.RouteTargetOneThirtyThree.runStringListCheck(context); return;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Group G: the sticky path picks RouteTargetOneSeventyThree or RouteTargetFoxtrot, under
	 * method id 976.
	 */
	public static void dispatchGroupG(Context context) throws Exception {
		int methodId = 976;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 79, 976);
		Set <Object> root = new HashSet<>();
		String textValue = "StrGlginjrbaet";
		root.add(textValue);
		long numberValue = -343558625785423913L;
		// The value is boxed to Long and cannot equal the String, so the set holds 2 elements in
		// no fixed order.
		root.add(numberValue);
		String timeNow = dateFormat.format(new Date());
		long timeLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int i = Config.get().getStickyPath(79, methodId, 2);
			switch(i) {
				case 0: generated.kestrel.route.target.core.impl.RouteTargetOneSeventyThree.dispatchEntry242(context); return;
				case 1: generated.cedar.route.target.core.impl.RouteTargetFoxtrot.runRoute(context); return;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }}
		if (Boolean.parseBoolean("true")) return;
	}

}
