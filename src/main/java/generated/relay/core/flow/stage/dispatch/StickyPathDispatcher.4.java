package generated.relay.core.flow.stage.dispatch;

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
 * Static entry points for class index 84, one per method id from 1017 to 1024. Each one registers
 * itself in the context, builds a local root value and logs. It then passes three fault points,
 * may end the process or return early, and finally forwards to one of two stages picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000 right
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown at the three fault points leave this method, but exceptions thrown by the
	 * chosen stage are caught below and do not.
	 */
	public static void dispatchIntOctetEntry(Context context) throws Exception {
		final int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 84 and methodId passed here must stay in step with the Class000084.method1017 text
		// in the log lines, which is written out by hand rather than built from them.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Slot 0 holds the fixed 147, and slots 1 to 7 each get nextInt(1000), a value from 0 to
		// 999.
		Object[] root = new Object[8];
		for (int i = 0; i < 8; i++) {
			if (i == 0) {
				root[i] = 147;
				continue;
			}
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so the same line can be written twice, once at
		// each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and build see which point, 1,
		// 2 or 3, is being passed. The hit is counted before the exception is thrown.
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
		// System.exit(0) ends the JVM with status 0. Nothing after it runs, and finally blocks in
		// the callers are skipped too.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the stage call, so no downstream stage runs for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the two cases below. A result of 0 or 1 calls that stage and returns.
			// Any other value falls to default, and the method ends without calling a stage.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.grove.core.flow.stage.step.GroveStage.run(context);
				return;
			case 1:
				generated.juniper.core.flow.stage.step.JuniperStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// The exception stops here after optional logging, so the caller sees a normal return.
			// SLF4J takes the trailing exception as the throwable rather than a fourth argument,
			// so its stack trace is logged after the three property values. Each of those values
			// prints as null when its property is not set.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchIntOctetEntry, with method id 1018 and the MapleStage and
	 * CedarStage.handle targets.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception {
		final int methodId = 1018;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// The set holds exactly one element, a Long.
		Set<Object> root = new HashSet<Object>();
		for (int i = 0; i < 1; i++) {
			if (i == 0) {
				root.add(4488564328875177576L);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.maple.core.flow.stage.step.MapleStage.run(context);
				return;
			case 1:
				generated.cedar.core.flow.stage.step.CedarStage.handle(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with method id 1019 and the DeltaStage and LumenStage targets.
	 */
	public static void dispatchBoolListEntry(Context context) throws Exception {
		final int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// LinkedList keeps insertion order, so the Boolean true comes first and the Integer 454
		// second.
		List<Object> root = new LinkedList<Object>();
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				root.add(true);
				continue;
			}
			if (i == 1) {
				root.add(454);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.delta.core.flow.stage.step.DeltaStage.run(context);
				return;
			case 1:
				generated.lumen.core.flow.stage.step.LumenStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with method id 1020 and the BirchStage and KestrelStage targets.
	 */
	public static void dispatchIntTripleEntry(Context context) throws Exception {
		final int methodId = 1020;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Slot 0 is 369, and slots 1 and 2 each get a value from 0 to 999.
		Object[] root = new Object[3];
		for (int i = 0; i < 3; i++) {
			if (i == 0) {
				root[i] = 369;
				continue;
			}
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.birch.core.flow.stage.step.BirchStage.run(context);
				return;
			case 1:
				generated.kestrel.core.flow.stage.step.KestrelStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with method id 1021 and the CedarStage.process and EmberStage.runRouteTwo
	 * targets.
	 */
	public static void dispatchBoolLongSetEntry(Context context) throws Exception {
		final int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// A Boolean and a Long are never equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				root.add(false);
				continue;
			}
			if (i == 1) {
				root.add(4472681325607550259L);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.cedar.core.flow.stage.step.CedarStage.process(context);
				return;
			case 1:
				generated.ember.core.flow.stage.step.EmberStage.runRouteTwo(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with method id 1022 and the HarborStage.run and OrchidStage.invokeSetProbe
	 * targets.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {
		final int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// The map ends with exactly one entry, put with a literal key and a literal value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 402;
		String mapKey = "StrHuixujcyaes";
		for (int i = 0; i < 1; i++) {
			if (i == 0) {
				root.put("mapValWtlentpeqav", "mapKeyQdppujlhcja");
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.harbor.core.flow.stage.step.HarborStage.run(context);
				return;
			case 1:
				generated.orchid.core.flow.stage.step.OrchidStage.invokeSetProbe(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with method id 1023 and the AmberStage and FjordStage targets.
	 */
	public static void dispatchLongBoolListEntry(Context context) throws Exception {
		final int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Insertion order is kept, so the Long comes first and the Boolean true second.
		List<Object> root = new LinkedList<Object>();
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				root.add(-3030849849350856868L);
				continue;
			}
			if (i == 1) {
				root.add(true);
				continue;
			}
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.amber.core.flow.stage.step.AmberStage.run(context);
				return;
			case 1:
				generated.fjord.core.flow.stage.step.FjordStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with method id 1024 and the IrisStage and NectarStage targets.
	 */
	public static void dispatchStringArrayEntry(Context context) throws Exception {
		final int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		// Slot 0 is a String and slots 1 to 5 are Integers from 0 to 999, so the array mixes
		// element types.
		Object[] root = new Object[6];
		for (int i = 0; i < 6; i++) {
			if (i == 0) {
				root[i] = "StrBatfxuvpmtl";
				continue;
			}
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000084.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000084.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.iris.core.flow.stage.step.IrisStage.run(context);
				return;
			case 1:
				generated.nectar.core.flow.stage.step.NectarStage.run(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
