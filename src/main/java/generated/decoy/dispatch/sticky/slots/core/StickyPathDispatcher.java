/*
 * Eight static entry points, ids 610 to 617, run one sequence on a shared Context. Each records
 * its entry point, 182 and its own id in the context, may log the call at info and warn level, and
 * passes three checkpoints that can throw an exception built from the context. It may then end the
 * process or return early. Otherwise it asks Config for a sticky path value that picks one of two
 * methods in other classes, and calls that method with the same context. Checkpoint exceptions
 * reach the caller, while anything thrown during routing is caught and at most logged.
 */
package generated.decoy.dispatch.sticky.slots.core;

import generated.amber.anchor.arrow.atlas.autumn.RouteTargetAlpha;
import generated.badge.basin.beacon.birch.blossom.RouteTargetKilo;
import generated.cabin.canyon.cedar.chalk.cliff.RouteTargetNovember;
import generated.dawn.desert.dove.drift.dune.RouteTargetBravo;
import generated.eagle.echo.ember.estuary.evergreen.RouteTargetCharlie;
import generated.earns.fern.fjord.flint.forest.RouteTargetDelta;
import generated.garnet.glacier.granite.grove.gull.RouteTargetLima;
import generated.harbor.hazel.heath.heron.hollow.RouteTargetE;
import generated.iris.island.ivory.ivy.inlet.RouteTargetGolf;
import generated.jade.jasmine.jetty.juniper.jungle.RouteTargetMike;
import generated.kelp.kestrel.knoll.krill.kite.RouteTargetIndia;
import generated.lagoon.larch.lark.lava.lily.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nectar.nettle.nook.nutmeg.nimbus.RouteTargetJuliet;
import generated.oak.oasis.ocean.olive.orchid.RouteTargetSeventyFour;
import generated.pebble.pine.plume.pond.prairie.RouteTargetFoxtrot;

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

// Each dispatchSlot method logs, checks for fired events, and then forwards the call
// to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {

/**
 * Single logger shared by every dispatch method, used both for call tracing and for routing
 * errors.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * Shared pattern for the call-time text: the date, the 24-hour time to the second, then a numeric
 * time-zone offset from the Z letter.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

/**
 * Id 610: path 0 calls RouteTargetCharlie.dispatchSlot626 and path 1 calls
 * RouteTargetSeventyFour.dispatchSlot863. It is declared to throw Exception because checkpoint
 * exceptions propagate out of it.
 */
public static void dispatchSlot610(Context context) throws Exception {
		int methodId = 610;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		// The entry point, 182 and 610 are written into the context before any of the
		// context-taking Config checks below are made.
		Config.get().updateContext(context, entryPointNum, 182, 610);
		
						Set<Object> set = new HashSet<Object>();
						
								String item0Value = "StrKtwumlpdlzq";
								set.add(item0Value);
		
		// Formatted once, so the info and warn lines carry the same time text if both are written.
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may produce both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so build, which receives the context, gets it
		// holding the number of the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. Throwing leaves the
				// method, so a call counts at most one hit.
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
					
		// This is reached only after all three checkpoints pass. When Config asks for it, the JVM
		// exits with status 0 and no target is called.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		// Returning here skips routing without any error or log line.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				// The last argument, 2, matches the two cases below: 0 picks the first target and
				// 1 the second. Any other result matches no case, so control leaves the try and
				// the method ends without calling a target.
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						RouteTargetCharlie.dispatchSlot626(context);
						
						return;
						case 1: 
						RouteTargetSeventyFour.dispatchSlot863(context);
						
						return;
				}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
						// These system properties are read only when an error is to be logged; an
						// unset property yields null, which SLF4J prints as the text null.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The three placeholders take the three names, and SLF4J treats the extra
						// trailing exception argument as the throwable, so its stack trace is
						// logged as well.
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}

/**
 * Id 611: path 0 calls RouteTargetFoxtrot.runIntSetTask and path 1 calls
 * RouteTargetDelta.dispatchSlot303.
 */
public static void dispatchSlot611(Context context) throws Exception {
		int methodId = 611;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 182, 611);
		
						List<Object> list = new LinkedList<Object>();
						
								boolean item0Value = true;
								list.add(item0Value);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3. If check 2 fires, for example, the exception is
		// built while instructionIndex is 2 and check 3 never runs.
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
					
		// Unlike the other Config checks, this one is called without the context.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				// A result of 1, for example, sends the context to
				// RouteTargetDelta.dispatchSlot303 and returns as soon as that call completes.
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						RouteTargetFoxtrot.runIntSetTask(context);
						
						return;
						case 1: 
						RouteTargetDelta.dispatchSlot303(context);
						
						return;
				}
		} catch (Exception e) {
				// A failure in either target ends here instead of reaching this method's caller.
				if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}

/**
 * Id 612: path 0 calls RouteTargetGolf.runMapLongGuardedPath and path 1 calls
 * RouteTargetJuliet.runListDispatchC.
 */
public static void dispatchSlot612(Context context) throws Exception {
		int methodId = 612;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		// This is the same stamping step as in the other entry points, with 612 as the method id.
		Config.get().updateContext(context, entryPointNum, 182, 612);
		
						Object[] array = new Object[3];
						
								int item0Value = 355;
								array[0] = item0Value;
				
						// remaining slots get random values
						for (int i=1; i < 3; i++) {
						array[i] = Config.get().getRandom().nextInt(1000);
						}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// Placed after the checkpoints, so a fired event is thrown before any exit decision is
		// made.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		// The run-away check follows the exit check, so an exit request takes effect first when
		// both would apply.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				// Because this call sits inside the try, an exception from getStickyPath itself is
				// also caught and logged rather than thrown.
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						RouteTargetGolf.runMapLongGuardedPath(context);
						
						return;
						case 1: 
						RouteTargetJuliet.runListDispatchC(context);
						
						return;
				}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}

/**
 * Id 613: path 0 calls RouteTargetKilo.dispatchStringSetRoute and path 1 calls
 * RouteTargetLima.dispatchSlot216.
 */
public static void dispatchSlot613(Context context) throws Exception {
		int methodId = 613;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 182, 613);
		
						Object[] array = new Object[8];
						
								long item0Value = -4153099595291867582L;
								array[0] = item0Value;
				
						// remaining slots get random values
						for (int i=1; i < 8; i++) {
						array[i] = Config.get().getRandom().nextInt(1000);
						}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is reset to 1 here whatever value an earlier holder of the same context
		// left in it.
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
					
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				// The same 182 and method id given to updateContext above are passed here,
				// together with the count of 2 choices.
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						RouteTargetKilo.dispatchStringSetRoute(context);
						
						return;
						case 1: 
						RouteTargetLima.dispatchSlot216(context);
						
						return;
				}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}

/**
 * Id 614: path 0 calls RouteTargetE.dispatchSlot753 and path 1 calls
 * StickyRouteDispatcher.guardedRouteOne from a dispatch package under another root.
 */
public static void dispatchSlot614(Context context) throws Exception {
		int methodId = 614;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 182, 614);
		
						List<Object> list = new LinkedList<Object>();
						
								boolean item0Value = true;
								list.add(item0Value);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// This is reached only if none of the three checks threw.
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						RouteTargetE.dispatchSlot753(context);
						
						return;
						case 1: 
						// The same context object that was updated above is passed on to this
						// dispatcher.
						StickyRouteDispatcher.guardedRouteOne(context);
						
						return;
				}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}

/**
 * Id 615: path 0 calls RouteTargetAlpha.dispatchSlot1003 and path 1 calls
 * RouteTargetMike.routeStep834.
 */
public static void dispatchSlot615(Context context) throws Exception {
		int methodId = 615;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 182, 615);
		
						Map<Object, Object> map = new HashMap<Object, Object>();
						
								String item0Value = "StrIlhlnewiicq";
								int item0Key = 983;
									map.put("mapValDznddezwxap", "mapKeyRnyzeenehjs");
						
										int item1Value = 483;
										String item1Key = "StrTpfolhcvijf";
											map.put("mapValOxzvchhcvul", "mapKeyQwakngoyphd");
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// The framesDepth and lastSpotPrecentage fields are read from the context at logging time;
		// they are printed here, not changed.
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		// A true result ends the call quietly, and the caller cannot tell it apart from a
		// completed routing.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						RouteTargetAlpha.dispatchSlot1003(context);
						
						return;
						case 1: 
						RouteTargetMike.routeStep834(context);
						
						return;
				}
		} catch (Exception e) {
				// Error logging has its own check, separate from the info and warn checks made
				// earlier.
				if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}

/**
 * Id 616: path 0 calls RouteTargetIndia.dispatchSlot109 and path 1 calls
 * RouteTargetNovember.runStickyRoute129.
 */
public static void dispatchSlot616(Context context) throws Exception {
		int methodId = 616;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 182, 616);
		
						List<Object> list = new LinkedList<Object>();
						
								long item0Value = 9157399437818801216L;
								list.add(item0Value);

								boolean item1Value = true;
								list.add(item1Value);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Each of the three checks asks Config again with the same context; only instructionIndex
		// differs between them.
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
					
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				// The sticky path is requested only after the exit and run-away steps, so either
				// of those can stop it from being asked for at all.
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						RouteTargetIndia.dispatchSlot109(context);
						
						return;
						case 1: 
						RouteTargetNovember.runStickyRoute129(context);
						
						return;
				}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}

/**
 * Id 617: path 0 calls RouteTargetHotel.dispatchSlot755 and path 1 calls
 * RouteTargetBravo.dispatchSlot839.
 */
public static void dispatchSlot617(Context context) throws Exception {
		int methodId = 617;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
				
		Config.get().updateContext(context, entryPointNum, 182, 617);
		
						List<Object> list = new LinkedList<Object>();
						
								String item0Value = "StrQffpvqgwqko";
								list.add(item0Value);

								int item1Value = 294;
								list.add(item1Value);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		if (Config.get().shouldSuicide())
		{
				System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
				int compositeMethodIndex = Config.get().getStickyPath(182, methodId, 2);
				
				switch (compositeMethodIndex){
						case 0: 
						// Returning right after the call means a target that completes normally
						// leaves nothing else to run in this method.
						RouteTargetHotel.dispatchSlot755(context);
						
						return;
						case 1: 
						RouteTargetBravo.dispatchSlot839(context);
						
						return;
				}
		} catch (Exception e) {
				// Whether or not it is logged, the exception is not rethrown, so the caller of 617
				// sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
		}
		;
	
		if (Boolean.parseBoolean("true")) {return;}
		
}
}
