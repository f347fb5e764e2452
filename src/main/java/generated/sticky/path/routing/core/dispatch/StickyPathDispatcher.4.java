package generated.sticky.path.routing.core.dispatch;

import generated.bravo.target.route.node.impl.RouteTargetBravo;
import generated.delta.target.route.node.impl.RouteTargetDelta;
import generated.echo.target.route.node.impl.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.target.route.node.impl.RouteTargetFoxtrot;
import generated.hotel.target.route.node.impl.RouteTargetH;
import generated.india.target.route.node.impl.RouteTargetIndia;
import generated.juliet.target.route.node.impl.RouteHandler164;
import generated.kilo.target.route.node.impl.RouteTarget179;
import generated.lima.target.route.node.impl.RouteTargetLima;
import generated.mike.target.route.node.impl.RouteTargetMike;
import generated.oscar.target.route.node.impl.RouteHandlerFortyOne;
import generated.quebec.target.route.node.impl.RouteTargetQuebec;
import generated.sierra.target.route.node.impl.RouteTargetSierra;
import generated.tango.target.route.node.impl.RouteTargetTwenty;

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
 * Every static method here is one routing step for class id 184. Each runs the same sequence:
 * register ctx, log, pass three event checks, check for exit or early return, then call one of two
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as +0100 directly after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 calls RouteTargetDelta.processDelta and path 1 calls RouteTargetMike.processMike.
	 */
	public static void routeFromStringSet(Context ctx) throws Exception {
		
		// methodId feeds updateContext and getStickyPath, and it matches the "method589" text in
		// both log lines. A change here must be carried to all of them.
		final int methodId = 589;
		Integer startingIndex = Config.get().entryPointIndex.get();
		// Registering ctx with class 184 and this methodId comes first, since the logging and
		// event checks below read ctx.
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Set longArg = new HashSet();
		
		String strValue = "StrTpexbvofnua";
		
		
		
		longArg.add(strValue);
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info and warn are checked separately, so one call may write both lines. The millis
			// value is read again here and can differ from the instant already formatted into
			// time.
			logger.info("Class000184.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// The step index is set before each check, so the ctx handed to incHitsCount and build
		// carries the step reached, from 1 to 3.
		ctx.instructionIndex = 1;


		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw, so the count includes every event raised at
			// these checks.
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
			// System.exit(0) ends the JVM with status 0 from inside this call. It never returns,
			// and finally blocks further up the stack do not run.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			// Returning here skips routing entirely, so neither target runs for this call.
			return ;
		}
		
		// The try covers only the path lookup and the target call. An Exception from either is at
		// most logged and is not rethrown, whereas events thrown at the three checks above reach
		// the caller.
		try {
			// getStickyPath(184, methodId, 2) selects between two targets. Only 0 and 1 have
			// cases, so any other result falls out of the switch and the method returns without
			// calling a target.
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetDelta.processDelta(ctx);
					return ;
					
				case 1:
					RouteTargetMike.processMike(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three system properties are read only when an error line is about to be
				// written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with the property values, printing null for
				// any that are unset. It treats ex, as the trailing argument, as the throwable and
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Same sequence as routeFromStringSet with methodId 590. Path 0 calls
	 * EntryPointDispatcher.dispatchEntry and path 1 calls RouteTargetMike.processMikeSecondary.
	 */
	public static void routeFromStringMap(Context ctx) throws Exception {
		
		final int methodId = 590;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Map longArg = new HashMap();
		
		String firstValue = "StrMgpgqcbzqcx";
		
		boolean firstKey = false;
		
		longArg.put("mapValAjofyolpcxx", "mapKeyChnaupegygf");
		
		String secondValue = "StrOrimfddpuae";
		
		int secondKey = 415;
		
		longArg.put("mapValFtkohqmnbjc", "mapKeyLaursfdkwmi");
		
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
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
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					EntryPointDispatcher.dispatchEntry(ctx);
					return ;
					
				case 1:
					RouteTargetMike.processMikeSecondary(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Same sequence with methodId 591. Path 0 calls RouteTargetIndia.processIndia and path 1 calls
	 * RouteTarget179.processTarget179.
	 */
	public static void routeFromNegativeLongSet(Context ctx) throws Exception {
		
		final int methodId = 591;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Set longArg = new HashSet();
		
		long longValue = -5057495511792907314L;
		
		
		
		longArg.add(longValue);
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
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
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetIndia.processIndia(ctx);
					return ;
					
				case 1:
					RouteTarget179.processTarget179(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Same sequence with methodId 592. Path 0 calls RouteTargetEcho.processEcho and path 1 calls
	 * RouteHandlerFortyOne.handleFortyOne.
	 */
	public static void routeFromFlagArray(Context ctx) throws Exception {
		
		final int methodId = 592;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Object[] longArg = new Object[10];
		
		boolean flagValue = true;
		
		longArg[0] = flagValue;
		
		// The loop starts at 1 so that slot 0 keeps the Boolean flag.
		for(int i = 1; i < longArg.length; i++) {
			// nextInt(1000) yields 0 to 999, so with length 10 the array holds one Boolean
			// followed by nine random boxed Integers.
			longArg[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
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
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetEcho.processEcho(ctx);
					return ;
					
				case 1:
					RouteHandlerFortyOne.handleFortyOne(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Same sequence with methodId 593. Path 0 calls RouteTargetTwenty.processTwenty and path 1
	 * calls RouteTargetSierra.processSierra.
	 */
	public static void routeFromPositiveLongSet(Context ctx) throws Exception {
		
		final int methodId = 593;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Set longArg = new HashSet();
		
		long longValue = 5924262382019018586L;
		
		
		
		longArg.add(longValue);
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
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
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetTwenty.processTwenty(ctx);
					return ;
					
				case 1:
					RouteTargetSierra.processSierra(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Same sequence with methodId 594. Path 0 calls RouteTargetFoxtrot.processFoxtrot and path 1
	 * calls RouteTargetH.processHotel.
	 */
	public static void routeFromMixedMap(Context ctx) throws Exception {
		
		final int methodId = 594;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		Map longArg = new HashMap();
		
		long firstValue = -3211181713390451648L;
		
		boolean firstKey = false;
		
		longArg.put("mapValHoeujktufok", "mapKeyMzayeouytwv");
		
		int secondValue = 262;
		long secondKey = -1739957324003236062L;
		
		longArg.put("mapValOwtrvbnemrk", "mapKeyBfcawterqwh");
		
		
		
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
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
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetFoxtrot.processFoxtrot(ctx);
					return ;
					
				case 1:
					RouteTargetH.processHotel(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Same sequence with methodId 595. Path 0 calls RouteTargetBravo.processBravo and path 1 calls
	 * RouteTargetQuebec.processQuebec.
	 */
	public static void routeFromNegativeLongList(Context ctx) throws Exception {
		
		final int methodId = 595;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		List longArg = new LinkedList();
		
		long longValue = -2836181557630515080L;
		
		longArg.add(longValue);
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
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
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetBravo.processBravo(ctx);
					return ;
					
				case 1:
					RouteTargetQuebec.processQuebec(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	
	/**
	 * Same sequence with methodId 596. Path 0 calls RouteTargetLima.dispatchWithLongList and path
	 * 1 calls RouteHandler164.handleRoute164.
	 */
	public static void routeFromPositiveLongList(Context ctx) throws Exception {
		
		final int methodId = 596;
		Integer startingIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, startingIndex, 184, methodId);
		
		List longArg = new LinkedList();
		
		long longValue = 3787977554876469646L;
		
		longArg.add(longValue);
		
		String time = dateFormat.format(new Date());
		long orderId = System.currentTimeMillis();
		
		
		 if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000184.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000184.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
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
		if (Config.get().shouldRunAway(ctx)) {
			return ;
		}
		
		try {
			int targetMethod = Config.get().getStickyPath(184, methodId, 2);
			
			switch (targetMethod) {
				case 0:
					RouteTargetLima.dispatchWithLongList(ctx);
					return ;
					
				case 1:
					RouteHandler164.handleRoute164(ctx);
					return ;
					
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String collectorName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, collectorName, ex);
			}
		}
		


		if (Boolean.parseBoolean("true")) {
			return ;
		}


		
	}
	

	
}
