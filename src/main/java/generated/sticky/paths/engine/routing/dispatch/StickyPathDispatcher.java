/*
 * Runs a chain of steps that all share one Context: each of the seven static methods stamps the
 * context with class id 101 and its own method id (656 to 662), builds a small local collection,
 * and may log at info and warn level. It then passes three checkpoints where Config can throw an
 * exception built from the context, end the JVM, or return early. Otherwise it asks getStickyPath
 * to pick one of two other dispatch methods and hands them the same context. Exceptions from those
 * callees are caught and logged here, but exceptions thrown at the checkpoints reach the caller.
 */
package generated.sticky.paths.engine.routing.dispatch;

import generated.falcon.prairie.quartz.timber.valley.RouteTargetAlpha;
import generated.glacier.marble.cedar.thistle.harvest.MapRouteDispatcher;
import generated.harbor.lantern.meadow.pebble.summit.RouteTargetTwentyNine;
import generated.juniper.copper.island.lagoon.tundra.RouteTargetFoxtrot;
import generated.maple.saddle.fjord.beacon.crystal.RouteTargetIndia;
import generated.mosaic.oasis.dune.garnet.coral.RouteTargetTwenty;
import generated.nectar.dusk.chalk.yarrow.grove.BooleanListDispatcher;
import generated.ocean.umber.swallow.fern.granite.RouteTargetOne;
import generated.orchard.willow.river.stone.bridge.RouteTargetBravo;
import generated.spruce.elm.hollow.kestrel.quarry.StepPathDispatcher;
import generated.thunder.violet.heron.nickel.yonder.RouteHandlerFortyOne;
import generated.upland.otter.trellis.kettle.dispatch.RoutePathDispatcher;
import generated.walnut.wren.velvet.hazel.jasper.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * One logger is shared by all seven methods, so every message from them, including the
	 * caught-exception reports, goes under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method to stamp the info and warn messages; the pattern
	 * gives date, time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 656; its two possible next steps are StepPathDispatcher.dispatchStep26
	 * and StickyRouteDispatcher.processStringMapPath.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		
		int methodId = 656;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with entry point, class id 101 and method id 656 before any
		// logging or checkpoint, so everything later in the method reads this method's identity
		// from it.
		Config.get().updateContext(context, entryPointNum, 101, 656);
		
		Object[] root;
		int valXekamnxlupk = 849;
		// The array has ten slots: slot 0 holds 849 and slots 1 to 9 each get nextInt(1000), a
		// value from 0 to 999 drawn from Config's shared Random.
		root = new Object[10];
		root[0] = valXekamnxlupk;
		for (int i=1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once, while the millis in the messages are read again when each
		// message is built, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both messages, or
		// neither; the "Class000101.method656" label matches class id 101 and method id 656.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint number is stored in the context just before each shouldFireEvent call, so
		// anything that reads the context during that call or while building the exception sees 1,
		// 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; nothing after the throw
			// runs, and because this is outside the try below, the exception goes to the caller.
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
		// System.exit(0) ends the whole JVM with status 0, so no caller code after this point and
		// no caller finally block runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips the sticky path, so neither next method is called and the
		// caller continues normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try only wraps the path choice and the call it leads to, so only failures from that
		// part are logged and swallowed.
		try {
			
			// the configured sticky path picks which of the two next methods runs
			int method656MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			
			
			// Value 0 or 1 calls one target and returns at once; any other value falls to default
			// and reaches the end of the method with no call made.
			switch (method656MethodToCall) {
	            case 0: {
	        		StepPathDispatcher.dispatchStep26(context);
	                return;
	            }
	            case 1: {
	            	StickyRouteDispatcher.processStringMapPath(context);
	                return;
	            }
	            default: {
	            	break;
	            }
	        }

		} catch (Exception e) {
			// The error is logged only when Config allows it for this context; otherwise the
			// exception is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This is reached after a default choice or after a logged exception, and the method
		// returns with nothing else done.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 657; its next step is either RoutePathDispatcher.dispatchRoute1094 or
	 * MapRouteDispatcher.dispatchMapRoute.
	 */
	public static void dispatchStringMap8(Context context) throws Exception {
		
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 657);
		
		// The HashMap ends with two entries, each mapping one string literal to another string
		// literal.
		Map<Object, Object> root;
		root = new HashMap<Object,Object>();
		long mapValMtcgtldjvry = -2870262982243181449L;
		long mapKeyMynwoduhrjr = 9150147140731937099L;
		root.put("mapValMtcgtldjvry", "mapKeyMynwoduhrjr");
		boolean mapValJprnsujaoaz = true;
		String mapKeyNhvrrzcyihj = "StrBxcxspkzpsf";
		root.put("mapValJprnsujaoaz", "mapKeyNhvrrzcyihj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three checkpoints as the other methods, each with its own index written first so
		// the context shows which one fired.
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
		// The exit check comes after all three checkpoints, so the JVM can end only when none of
		// them threw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// the configured sticky path picks which of the two next methods runs
			int method657MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			
			
			// Case 0 goes to dispatchRoute1094 and case 1 to dispatchMapRoute; the return in each
			// case ends this method as soon as the callee returns.
			switch (method657MethodToCall) {
	            case 0: {
	        		RoutePathDispatcher.dispatchRoute1094(context);
	                return;
	            }
	            case 1: {
	            	MapRouteDispatcher.dispatchMapRoute(context);
	                return;
	            }
	            default: {
	            	break;
	            }
	        }

		} catch (Exception e) {
			// A callee failure for method 657 is reported here with the same three system property
			// names as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 658; the sticky choice leads to RouteTargetFoxtrot.runFoxtrotPath or
	 * RouteTargetIndia.runIndiaPath.
	 */
	public static void dispatchIntMap2(Context context) throws Exception {
		
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 658);
		
		// Two put calls with distinct string keys leave the map with exactly two string-to-string
		// entries.
		Map<Object, Object> root;
		root = new HashMap<Object,Object>();
		int mapValGqxolrujksy = 778;
		String mapKeyWzsaljznxfe = "StrQzkqhutohph";
		root.put("mapValGqxolrujksy", "mapKeyWzsaljznxfe");
		int mapValHgbgjpclstt = 101;
		String mapKeyCfeiaswrsbu = "StrTxtfjijrhlr";
		root.put("mapValHgbgjpclstt", "mapKeyCfeiaswrsbu");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// If checkpoint 1 throws, checkpoints 2 and 3 and the path choice never run, so at most
		// one exception comes from these checks per call.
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
			System.exit(0);
		
		// Running away here happens after the exit check, so a call that reaches this point has
		// already passed all three checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// the configured sticky path picks which of the two next methods runs
			int method658MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			
			
			// Choices 0 and 1 map to the Foxtrot and India targets; both get the same context that
			// this method just updated.
			switch (method658MethodToCall) {
	            case 0: {
	        		RouteTargetFoxtrot.runFoxtrotPath(context);
	                return;
	            }
	            case 1: {
	            	RouteTargetIndia.runIndiaPath(context);
	                return;
	            }
	            // Any choice other than 0 or 1 breaks out of the switch without error and without
	            // calling a target.
	            default: {
	            	break;
	            }
	        }

		} catch (Exception e) {
			// The caught exception is not rethrown, so a failure in the Foxtrot or India path
			// looks like a normal return to this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 659; it chooses between RouteHandlerFortyOne.handleFortyOne and
	 * RouteTargetMike.routeMike.
	 */
	public static void dispatchMixedMap3(Context context) throws Exception {
		
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 659);
		
		// The map gets two entries, each keyed and valued by string literals, so it holds two
		// strings per entry.
		Map<Object, Object> root;
		root = new HashMap<Object,Object>();
		long mapValAclxdgsutdx = 6256836290523723951L;
		String mapKeyOcueetmmfpm = "StrBnexgpfmthr";
		root.put("mapValAclxdgsutdx", "mapKeyOcueetmmfpm");
		boolean mapValNyiurxlfhbs = false;
		boolean mapKeyXqpgoadmvoe = true;
		root.put("mapValNyiurxlfhbs", "mapKeyXqpgoadmvoe");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint indices restart at 1 in every method, so the method id set by updateContext
		// is what tells apart checkpoints of different methods.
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
		// Exit status 0 is used here, the same as in every other method of this class.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// the configured sticky path picks which of the two next methods runs
			int method659MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			
			
			// Case 0 calls handleFortyOne and case 1 calls routeMike; the value comes from
			// getStickyPath with class 101, method 659 and two choices.
			switch (method659MethodToCall) {
	            case 0: {
	        		RouteHandlerFortyOne.handleFortyOne(context);
	                return;
	            }
	            case 1: {
	            	RouteTargetMike.routeMike(context);
	                return;
	            }
	            default: {
	            	break;
	            }
	        }

		} catch (Exception e) {
			// Error logging for method 659 follows the same rule: the log is written only when
			// Config allows it for this context, and the exception is always swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 660; its next step is RouteTargetTwenty.runTwentyPath or RouteTargetOne.routeOne.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 660);
		
		// The HashSet holds two elements because the boxed Boolean true and the boxed Long are of
		// different types and so never equal.
		Set<Object> root;
		root = new HashSet<Object>();
		boolean valBcpkysaqkka = true;
		root.add(valBcpkysaqkka);
		long valMdbmluthsue = -7413511164764276775L;
		root.add(valMdbmluthsue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is written before the check, so even when no event fires the context keeps the
		// last checkpoint reached, 3 on a full pass.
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
			System.exit(0);
		
		// A run-away return here leaves the context with instruction index 3 and method id 660
		// still set.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// the configured sticky path picks which of the two next methods runs
			int method660MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			
			
			// Choice 0 runs the Twenty path and choice 1 the One route, each receiving the shared
			// context.
			switch (method660MethodToCall) {
	            case 0: {
	        		RouteTargetTwenty.runTwentyPath(context);
	                return;
	            }
	            case 1: {
	            	RouteTargetOne.routeOne(context);
	                return;
	            }
	            default: {
	            	break;
	            }
	        }

		} catch (Exception e) {
			// Only exceptions from runTwentyPath, routeOne or getStickyPath land here; checkpoint
			// exceptions were thrown before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 661; the sticky choice leads to RouteTargetBravo.routeBravo or
	 * RouteTargetAlpha.routeAlpha.
	 */
	public static void dispatchValueList(Context context) throws Exception {
		
		int methodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 661);
		
		// The LinkedList ends with a single boxed Long element.
		List<Object> root;
		root = new LinkedList<Object>();
		long valAzltvziwfxr = 595143447998865434L;
		root.add(valAzltvziwfxr);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The same three-step check sequence runs here, so each call of this method gives Config
		// up to three chances to throw.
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
		// This exit check sits outside the try, so the catch below never sees it and the JVM ends
		// directly.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// the configured sticky path picks which of the two next methods runs
			int method661MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			
			
			// Case 0 goes to routeBravo and case 1 to routeAlpha; the order of the cases follows
			// the index that getStickyPath returns.
			switch (method661MethodToCall) {
	            case 0: {
	        		RouteTargetBravo.routeBravo(context);
	                return;
	            }
	            case 1: {
	            	RouteTargetAlpha.routeAlpha(context);
	                return;
	            }
	            default: {
	            	break;
	            }
	        }

		} catch (Exception e) {
			// The logged names come from the same three system properties in every method, so
			// errors from each dispatcher share one format.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 662; it chooses between RouteTargetTwentyNine.routeTwentyNine and
	 * BooleanListDispatcher.runBooleanListRoute.
	 */
	public static void dispatchBoolArray2(Context context) throws Exception {
		
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 662);
		
		// The array has six slots: slot 0 holds false and slots 1 to 5 each get a random value
		// from 0 to 999.
		Object[] root;
		boolean valLrywpvkwmwt = false;
		root = new Object[6];
		root[0] = valLrywpvkwmwt;
		for (int i=1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoints run in the order 1, 2, 3, and the first one whose shouldFireEvent
		// returns true ends the method with an exception.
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
			System.exit(0);
		
		// When Config says to run away, the method returns before the path choice, so neither
		// routeTwentyNine nor runBooleanListRoute is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// the configured sticky path picks which of the two next methods runs
			int method662MethodToCall = Config.get().getStickyPath(101, methodId, 2);
			
			
			// Choice 0 goes to routeTwentyNine and choice 1 to runBooleanListRoute; the target
			// returns straight back to this method's caller.
			switch (method662MethodToCall) {
	            case 0: {
	        		RouteTargetTwentyNine.routeTwentyNine(context);
	                return;
	            }
	            case 1: {
	            	BooleanListDispatcher.runBooleanListRoute(context);
	                return;
	            }
	            default: {
	            	break;
	            }
	        }

		} catch (Exception e) {
			// Errors from the method 662 targets are logged with a stack trace when allowed, and
			// the method then falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after a default choice or a logged exception, since both successful cases
		// return from inside the switch.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
