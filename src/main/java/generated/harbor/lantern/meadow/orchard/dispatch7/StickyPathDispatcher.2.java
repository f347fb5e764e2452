package generated.harbor.lantern.meadow.orchard.dispatch7;

import generated.amber.birch.cedar.dune.ember.RouteTargetKilo;
import generated.aspen.basalt.cove.drift.elm.RouteTargetNinety;
import generated.estuary.fjord.grove.heath.inlet.RouteTargetE;
import generated.fern.glade.hazel.iris.juniper.RouteTargetLima;
import generated.flint.gorge.holly.islet.jetty.RouteTargetOscar;
import generated.jasper.knoll.ledge.marsh.nook.RouteTargetGolf;
import generated.kelp.lagoon.maple.nectar.oasis.RouteTargetBravo;
import generated.kestrel.lichen.moss.needle.oak.RouteTargetPapa;
import generated.onyx.prairie.quartz.ridge.shoal.RouteTargetFiftyNine;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.pine.quill.rowan.spruce.thistle.RouteTargetThirteen;
import generated.thicket.umber.vale.wharf.yew.RouteTargetNovember;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetDelta;
import generated.zephyr.acorn.bramble.clover.dell.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the numeric zone offset straight after the seconds with no space, for example
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Every dispatch method here runs the same steps in the same order: register the call site in
	 * ctx, log the call, pass three fault checkpoints, maybe exit or return early, then run one of
	 * two targets picked by the sticky path. Only faults from the checkpoints reach the caller;
	 * failures inside the chosen target are logged and swallowed.
	 */
	public static void dispatchLongPairList(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 962;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must come first. The log lines, shouldFireEvent and shouldRunAway all read ctx, so
		// they would otherwise see the previous method's ids. Class id 191 with method ids 962 to
		// 968 tells the seven methods apart.
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		List<Object> payload = new LinkedList<Object>();
		long tempObject = -7432890154501390110L;
		payload.add(tempObject);
		tempObject = -5107586577647205475L;
		payload.add(tempObject);
		
		
		// Taken once so the info and warn lines carry the same timestamp and millisecond value.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// %06d pads the class id to six digits, so 191 prints as 000191.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checked separately from info, so the same call can produce both an info and a warn line.
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		// Set before each check so that ctx names the checkpoint that was current (1, 2 or 3) when
		// shouldFireEvent decides and build creates the exception. Keep each assignment directly
		// above its check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count rises only on the throwing path and before the exception is built. A
			// checkpoint that does not fire leaves the count alone.
			BullshifierException.incHitsCount(ctx);
			// This throw is outside the try below, so it always propagates to the caller and is
			// never swallowed by the error logging.
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit does not return, so no later step runs, including the catch block. The exit
		// status is 0 even though the run is cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without logging and without running either target. The checkpoints above have
		// already had their chance to fire.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// The third argument is the number of branches, and the switch handles exactly 0 and
			// 1. If that count is raised, a case must be added: any other value matches no case
			// and the method ends with no target run and no error.
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetDelta.runDelta(ctx);
				break;
			
			case 1:
				RouteTargetThirteen.runThirteen(ctx);
				break;
			
			}
		} catch (Exception e) {
			// Anything a target throws, checked or unchecked, is logged here only when error
			// logging is enabled. Either way it is dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these properties can be unset; SLF4J then prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception is the extra last
				// argument, so SLF4J logs it as the throwable with its stack trace rather than as
				// text.
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void dispatchFlagMap2(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 963;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same sequence as dispatchLongPairList, with method id 963. The targets are RouteTargetE
		// for path 0 and RouteTargetGolf for path 1.
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		Object tempObject0 = (boolean) false;
		String tempObject1 = (String) "StrRtmkjvuvuwq";
		payload.put("mapValJtbdfmreskg", "mapKeyDvphyhkiqnc");
		int tempObject2 = (int) 129;
		int tempObject3 = (int) 366;
		payload.put("mapValQynhrqzmmew", "mapKeyFwdeumykcil");
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetE.runE(ctx);
				break;
			
			case 1:
				RouteTargetGolf.runGolf(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void dispatchIntMap(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 964;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same sequence as dispatchLongPairList, with method id 964. The targets are
		// RouteTargetKilo for path 0 and RouteTargetNovember for path 1.
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		int tempObject0 = (int) 355;
		int tempObject1 = (int) 366;
		payload.put("mapValPakhdsoyfrc", "mapKeyAsmboigtycv");
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetKilo.runKilo(ctx);
				break;
			
			case 1:
				RouteTargetNovember.runNovember(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void dispatchLongMap4(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 965;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same sequence as dispatchLongPairList, with method id 965. The targets are
		// RouteTargetOscar for path 0 and RouteTargetLima for path 1.
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		int tempObject2 = (int) 960;
		String tempObject1 = (String) "StrYlxfegzntmu";
		payload.put("mapValTwrvrixrciz", "mapKeyXqvowvzqyct");
		long tempObject0 = (long) -3850376659708290772l;
		long tempObject3 = (long) 6319948885024577533l;
		payload.put("mapValOffidkdjsyv", "mapKeyLgbtvhrcicm");
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetOscar.runOscar(ctx);
				break;
			
			case 1:
				RouteTargetLima.runLima(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void dispatchStringList4(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 966;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same sequence as dispatchLongPairList, with method id 966. The targets are
		// RouteTargetPapa for path 0 and RouteTargetFiftyNine for path 1.
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		List<Object> payload = new LinkedList<Object>();
		String tempObject = (String) "StrWivocbfnnpb";
		payload.add(tempObject);
		int tempObject2 = (int) 99;
		payload.add(tempObject2);
		
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetPapa.runPapa(ctx);
				break;
			
			case 1:
				RouteTargetFiftyNine.runFiftyNine(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void dispatchRandomNineSlots(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 967;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same sequence as dispatchLongPairList, with method id 967. Path 1 leaves this class
		// through StickyRouteDispatcher.
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Object[] payload = new Object[9];
		int tempObject = 223;
		payload[0] = tempObject;
		// Slot 0 holds the fixed 223. Slots 1 to 8 get draws from nextInt(1000), each between 0
		// and 999 inclusive.
		for (int i = 1; i < 9; ++i) {
			tempObject = Config.get().getRandom().nextInt(1000);
			payload[i] = tempObject;
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetNinety.runNinety(ctx);
				break;
			
			case 1:
				// This branch hands off to a dispatcher in another package instead of a route
				// target. Its exceptions end in the same catch.
				StickyRouteDispatcher.dispatchMapPayload(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void dispatchRandomTenSlots(Context ctx) throws Exception {
		final int classInstId = 191;
		final int methodId = 968;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same sequence as dispatchLongPairList, with method id 968. The targets are
		// RouteTargetBravo for path 0 and RouteTargetMike for path 1.
		Config.get().updateContext(ctx, entryPoint, classInstId, methodId);
		Object[] payload = new Object[10];
		String tempObject = "StrOlzjiwybipt";
		payload[0] = tempObject;
		// Slot 0 holds the string. Slots 1 to 9 get integers from 0 to 999, so the array mixes a
		// String with boxed Integers.
		for (int i = 1; i < 10; ++i) {
			payload[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classInstId), methodId, now, millis, ctx.framesDepth, ctx.lastSpotPrecentage);		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			int sp = Config.get().getStickyPath(classInstId, methodId, 2);
			switch (sp) {
			
			case 0:
				RouteTargetBravo.runBravo(ctx);
				break;
			
			case 1:
				RouteTargetMike.runMike(ctx);
				break;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String bullName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, bullName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
}
