package generated.probes.dispatch;
import generated.targets.bravo.flow.path.route.RouteTargetBravo;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.targets.foxtrot.flow.path.route.RouteTargetFoxtrot;
import generated.targets.hotel.flow.path.route.RouteTargetHotel;
import generated.targets.fiftynine.flow.path.route.RouteTargetFiftyNine;
import generated.targets.india.flow.path.route.RouteTargetIndia;
import generated.targets.thirteen.flow.path.route.RouteTargetThirteen;
import generated.targets.mike.flow.path.route.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.targets.november.flow.path.route.RouteTargetNovember;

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
 * Each method is one step of a generated call chain. It records itself in the context and may log.
 * It may throw at three checkpoints, end the JVM or stop early. Otherwise it hands off to one of
 * two targets picked by getStickyPath for class 45.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 759: forwards to runRouteOne2 or runMikeProbe.
	 */
	public static void runListProbe(Context context) throws Exception {
		int methodIndex = 759;
		Integer beltIDTemp = Config.get().entryPointIndex.get();
		// The 45 and 759 here must match the pair given to getStickyPath and the name in the log
		// lines. Changing only one makes the context, the path and the logs disagree.
		Config.get().updateContext(context, beltIDTemp, 45, 759);
		List<Object> flowList = new LinkedList<Object>();
		boolean flowVar0 = false;
		flowList.add(flowVar0);
		boolean flowVar1 = false;
		flowList.add(flowVar1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The time string is formatted once, but millis is read again for each line, so the
			// info and warn entries can show different millis.
			logger.info("Class000045.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context can tell
		// which checkpoint, 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs.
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
			// This ends the whole JVM with status 0, so neither the run-away check nor the
			// dispatch below ever runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so the chain stops at this step without an error.
			return;
		}
		// Continue along the sticky path chosen for this method
		try {
			int destMethodIndex = -1;
			destMethodIndex = Config.get().getStickyPath(45, methodIndex, 2);
			// Only 0 and 1 have cases because two choices were asked for. Any other value matches
			// no case, and the method returns normally without calling a target.
			switch(destMethodIndex) {
				case 0:
					// The other dispatchers share this class's simple name, so they are called by
					// full package name; importing one would clash with this class.
					generated.routes.one.flow.path.dispatch.StickyPathDispatcher.runRouteOne2(context);
					return;
				case 1:
					RouteTargetMike.runMikeProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception given after the three placeholder values as the
				// throwable and prints its stack trace. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 760: forwards to runLinkedListLongIntRoute or runListProbeBoolean.
	 */
	public static void runStringMapProbe5(Context context) throws Exception {
		int methodIndex = 760;
		Integer beltIDTemp = Config.get().entryPointIndex.get();
		// Keep 45 and 760 in step with getStickyPath and the logged name.
		Config.get().updateContext(context, beltIDTemp, 45, 760);
		Map<Object, Object> flowMap = new HashMap<Object, Object>();
		String flowVar0 = "StrNaoohqtqgjq";
		boolean flowVar1 = true;
		String flowVar3 = "mapKeyRbpxsepiwpc";
		flowMap.put("mapValXczlhiakugl",flowVar3);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the sticky path chosen for this method
		try {
			int destMethodIndex = -1;
			// Two choices, so only 0 and 1 dispatch; other values end the method normally.
			destMethodIndex = Config.get().getStickyPath(45, methodIndex, 2);
			switch(destMethodIndex) {
				case 0:
					StickyRouteDispatcher.runLinkedListLongIntRoute(context);
					return;
				case 1:
					generated.routes.boolist.flow.path.dispatch.StickyPathDispatcher.runListProbeBoolean(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 761: forwards to runIndiaProbe or runFoxtrotProbe.
	 */
	public static void runSetProbe2(Context context) throws Exception {
		int methodIndex = 761;
		Integer beltIDTemp = Config.get().entryPointIndex.get();
		// Keep 45 and 761 in step with getStickyPath and the logged name.
		Config.get().updateContext(context, beltIDTemp, 45, 761);
		Set<Object> flowSet = new HashSet<Object>();
		long flowVar0 = 1999852520562540884L;
		flowSet.add(flowVar0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the sticky path chosen for this method
		try {
			int destMethodIndex = -1;
			// Two choices, so only 0 and 1 dispatch; other values end the method normally.
			destMethodIndex = Config.get().getStickyPath(45, methodIndex, 2);
			switch(destMethodIndex) {
				case 0:
					RouteTargetIndia.runIndiaProbe(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 762: forwards to runBoolSetPath or routeMapPayload.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodIndex = 762;
		Integer beltIDTemp = Config.get().entryPointIndex.get();
		// Keep 45 and 762 in step with getStickyPath and the logged name.
		Config.get().updateContext(context, beltIDTemp, 45, 762);
		Map<Object, Object> flowMap = new HashMap<Object, Object>();
		int flowVar0 = 267;
		int flowVar1 = 164;
		String flowVar3 = "mapKeyYfyhvxyssdr";
		flowMap.put("mapValIbicmibauuh",flowVar3);
		String flowVar8 = "StrNjinygpqwqq";
		boolean flowVar9 = true;
		String flowVar11 = "mapKeyIsyasuhewpk";
		flowMap.put("mapValHmxgmixffsa",flowVar11);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the sticky path chosen for this method
		try {
			int destMethodIndex = -1;
			// Two choices, so only 0 and 1 dispatch; other values end the method normally.
			destMethodIndex = Config.get().getStickyPath(45, methodIndex, 2);
			switch(destMethodIndex) {
				case 0:
					generated.routes.boolset.flow.path.dispatch.StickyPathDispatcher.runBoolSetPath(context);
					return;
				case 1:
					EntryPointDispatcher.routeMapPayload(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 763: forwards to runRouteSix or runFiftyNineProbe.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int methodIndex = 763;
		Integer beltIDTemp = Config.get().entryPointIndex.get();
		// Keep 45 and 763 in step with getStickyPath and the logged name.
		Config.get().updateContext(context, beltIDTemp, 45, 763);
		Map<Object, Object> flowMap = new HashMap<Object, Object>();
		String flowVar0 = "StrGkiprlgzymf";
		int flowVar1 = 459;
		String flowVar3 = "mapKeyFgtnygfvecy";
		flowMap.put("mapValXautmpbeynn",flowVar3);
		long flowVar8 = 8132791359768542910L;
		int flowVar9 = 104;
		String flowVar11 = "mapKeyIxfjaimehnn";
		flowMap.put("mapValBhhvtrqqvpc",flowVar11);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the sticky path chosen for this method
		try {
			int destMethodIndex = -1;
			// Two choices, so only 0 and 1 dispatch; other values end the method normally.
			destMethodIndex = Config.get().getStickyPath(45, methodIndex, 2);
			switch(destMethodIndex) {
				case 0:
					generated.routes.six.flow.path.dispatch.StickyPathDispatcher.runRouteSix(context);
					return;
				case 1:
					RouteTargetFiftyNine.runFiftyNineProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 764: forwards to runThirteenProbe or runNovemberProbe.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		int methodIndex = 764;
		Integer beltIDTemp = Config.get().entryPointIndex.get();
		// Keep 45 and 764 in step with getStickyPath and the logged name.
		Config.get().updateContext(context, beltIDTemp, 45, 764);
		Map<Object, Object> flowMap = new HashMap<Object, Object>();
		long flowVar0 = 8734938646858177288L;
		String flowVar2 = "StrOebeivjgjth";
		String flowVar4 = "mapKeyXieaiykbmvf";
		flowMap.put("mapValZmikidfydel",flowVar4);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the sticky path chosen for this method
		try {
			int destMethodIndex = -1;
			// Two choices, so only 0 and 1 dispatch; other values end the method normally.
			destMethodIndex = Config.get().getStickyPath(45, methodIndex, 2);
			switch(destMethodIndex) {
				case 0:
					RouteTargetThirteen.runThirteenProbe(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 765: forwards to runBravoProbe or runHotelProbe.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
		int methodIndex = 765;
		Integer beltIDTemp = Config.get().entryPointIndex.get();
		// Keep 45 and 765 in step with getStickyPath and the logged name.
		Config.get().updateContext(context, beltIDTemp, 45, 765);
		Object[] flowList = new Object[4];
		long flowVar0 = 2771054375134955255L;
		flowList[0] = flowVar0;
		// Slot 0 already holds the fixed long, so the loop fills only slots 1 to 3 of the four.
		for (int i=1;i<4;i++) {
			// nextInt(1000) yields 0 to 999, so each of those slots holds a value in that range.
			int flowVarX = Config.get().getRandom().nextInt(1000);
			flowList[i] = flowVarX;
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the sticky path chosen for this method
		try {
			int destMethodIndex = -1;
			// Two choices, so only 0 and 1 dispatch; other values end the method normally.
			destMethodIndex = Config.get().getStickyPath(45, methodIndex, 2);
			switch(destMethodIndex) {
				case 0:
					RouteTargetBravo.runBravoProbe(context);
					return;
				case 1:
					RouteTargetHotel.runHotelProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
