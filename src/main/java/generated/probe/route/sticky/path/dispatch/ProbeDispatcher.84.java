package generated.probe.route.sticky.path.dispatch;

import generated.anchor.beacon.compass.drift.estuary.RouteTargetBravo;
import generated.falcon.gannet.heron.ibis.jay.RouteTargetDelta;
import generated.entry.gateway.portal.threshold.doorway.EntryPointDispatcher;
import generated.pebble.quartz.ruby.slate.topaz.RouteTargetFiftyNine;
import generated.acorn.birch.clover.daisy.elm.RouteTargetOneEighteen;
import generated.fern.ginger.hazel.iris.juniper.RouteTargetIndia;
import generated.kelp.lotus.maple.nettle.oak.RouteTargetTwelve;
import generated.pine.quince.rowan.sage.thyme.RouteTargetFiftyOne;
import generated.alder.bramble.cypress.dogwood.elder.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Routes each call on to one of two targets chosen by a sticky path and logs a failure of the chosen target.
public class ProbeDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The zone offset is appended straight after the seconds with no space, for example
	 * ":45+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	

	/**
	 * Sets up the context for method 640 of class 85, then may throw at three instruction points,
	 * exit the JVM or return early. Otherwise it hands the call to one of two targets picked by
	 * the sticky path. An exception thrown at an instruction point reaches the caller; one from a
	 * target is only logged.
	 */
	public static void runStringMapRoute2(Context context) throws Exception
	{
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Runs first, so the context carries class 85 and this method id before any check below
		// reads it.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -8555864502818991281L;
		long mapKey = -2745577834420220767L;
		// With Map.put, the first literal is the key, so the map holds one entry.
		root.put("mapValFwrnmpvynfn", "mapKeyExocrdierfh");
		
		int cdepth = context.framesDepth;
		// Formatted once so the info and warn lines share one timestamp. The millis value is read
		// again per line and may differ.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag uses class 85 and this method id. Keep it matching the values passed to
			// updateContext.
			logger.info("Class000085.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so the event built on a hit records which of the three points
		// fired. The hit count is raised before the exception is built.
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
		
		// Ends the whole JVM with status 0, so no caller further up the stack continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without routing, after all three instruction points have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try 
		{
			// The last argument is the number of cases below. A result of 0 or 1 picks a target;
			// any other value falls to default, and the method returns without calling anything.
			// Keep this count in step with the cases.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.umber.violet.willow.yarrow.zinnia.StickyPathDispatcher.routeLinkedListIntString(context);
					// Each case returns at once, so a target that completes ends this method.
					return;
				case 1:
					RouteTargetFiftyNine.continueRoute(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			// The exception is swallowed here whether or not it is logged, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	


	/**
	 * Same flow as runStringMapRoute2 for method 641, routing to one of two sticky-path targets.
	 */
	public static void runLongArrayRoute(Context context) throws Exception
	{
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		// Slot 0 holds the fixed value. Slots 1 to 5 get random ints drawn with bound 1000.
		Object[] root = new Object[6];
		long firstValue = -8560679886602934622L;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int cdepth = context.framesDepth;
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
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
		
		try 
		{
			// 2 matches the two cases below. Any other result skips routing.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher.runHashMapGuard(context);
					return;
				case 1:
					generated.kestrel.lark.magpie.nightjar.osprey.StickyPathDispatcher.runBoolLongSetDecoy(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	


	/**
	 * Same flow for method 642. Case 1 stays in this class.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception
	{
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Object[] root = new Object[11];
		boolean firstValue = false;
		root[0] = firstValue;
		// Fills slots 1 to 10, leaving slot 0 as false.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int cdepth = context.framesDepth;
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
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
		
		try 
		{
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.canyon.glacier.prairie.tundra.savanna.StickyPathDispatcher.guardedRoute427(context);
					return;
				case 1:
					dispatchMapInt(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	


	/**
	 * Same flow for method 643.
	 */
	public static void runSmallArrayRoute(Context context) throws Exception
	{
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Object[] root = new Object[10];
		long firstValue = 8873067606297934809L;
		root[0] = firstValue;
		// Nine random draws for slots 1 to 9.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int cdepth = context.framesDepth;
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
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
		
		try 
		{
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetTwelve.forwardRoute(context);
					return;
				case 1:
					RouteTargetMike.relayRoute(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	


	/**
	 * Same flow for method 644, with a list of one element.
	 */
	public static void runLinkedListRoute(Context context) throws Exception
	{
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstValue = 649;
		root.add(firstValue);
		
		int cdepth = context.framesDepth;
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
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
		
		try 
		{
			// 2 matches the two cases below. Any other result skips routing.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					generated.fjord.grove.hollow.inlet.jetty.StickyPathDispatcher.runSeventhProbe(context);
					return;
				case 1:
					RouteTargetOneEighteen.passRoute(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	


	/**
	 * Same flow for method 645.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception
	{
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Object[] root = new Object[2];
		int firstValue = 0;
		root[0] = firstValue;
		// With an array of 2, this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int cdepth = context.framesDepth;
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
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
		
		try 
		{
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetFiftyOne.advanceRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runFlagArrayRoute(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	


	/**
	 * Same flow for method 646. The set holds the single value false.
	 */
	public static void runHashSetRoute(Context context) throws Exception
	{
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		
		int cdepth = context.framesDepth;
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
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
		
		try 
		{
			// 2 matches the two cases below. Any other result skips routing.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetBravo.followRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchSixthRoute(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	


	/**
	 * Same flow for method 647.
	 */
	public static void runIntMapRoute(Context context) throws Exception
	{
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 896;
		long firstMapKey = -1559182252350926913L;
		// The two puts use distinct keys, so the map ends with two entries.
		root.put("mapValMifnlpwloej", "mapKeyXthtvasnchw");
		boolean secondMapValue = false;
		long secondMapKey = -5490122206399692611L;
		root.put("mapValIvmwhfzxner", "mapKeyAkezrkfgtyl");
		
		int cdepth = context.framesDepth;
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), cdepth, context.lastSpotPrecentage);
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
		
		try 
		{
			// 2 matches the two cases below. Any other result skips routing.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetDelta.proceedRoute(context);
					return;
				case 1:
					RouteTargetIndia.traverseRoute(context);
					return;
				default:
					break;
			} 
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	

}
