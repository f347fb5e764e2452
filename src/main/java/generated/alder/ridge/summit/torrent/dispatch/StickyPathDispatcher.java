/*
 * Seven static methods share one sequence: tag the shared Context with class 198 and a method id
 * from 535 to 541, build a local collection, log the call at info and warn levels when Config
 * allows, then give Config three numbered chances to throw a built exception, then check for a
 * process exit and an early return. Only after all of those does a method ask
 * Config.get().getStickyPath(198, methodId, 2) for a route index and call one of two static
 * targets in other classes, passing the same Context on. Exceptions from the chosen target are
 * caught and at most logged. Exceptions thrown at the three numbered steps reach the caller. The
 * logger and date format are static and shared by every method.
 */
package generated.alder.ridge.summit.torrent.dispatch;

import generated.amber.harbor.lantern.meadow.orchard.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.aspen.bramble.cedar.dune.estuary.RouteTargetTwentyNine;
import generated.birch.cobalt.drift.fern.grove.RouteTargetB;
import generated.coral.basalt.heron.iris.juniper.RouteTargetCharlie;
import generated.earns.kelp.lagoon.marble.nectar.RouteTargetDelta;
import generated.granite.oasis.pebble.quartz.reef.RouteTargetE;
import generated.indigo.saffron.thicket.umber.valley.RouteTargetFoxtrot;
import generated.linden.willow.yarrow.zephyr.acorn.RouteTargetHotel;
import generated.tundra.beacon.comet.dawn.echo.RouteTargetIndia;
import generated.walnut.flint.gale.hollow.islet.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.zinc.nova.onyx.prairie.quill.RouteTargetGolf;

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

// Routing methods: each builds a small payload, logs, checks the firing and stop conditions,
// and then forwards to one of two routes chosen by sticky path.
public class StickyPathDispatcher {

	/**
	 * Single logger for the class; every method writes its call lines and any caught route error
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset such as +0000. It is formatted
	 * once per call and shared by both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 535: after the checks, route index 0 calls RouteTargetMike.runStickyRouteMike and
	 * index 1 calls EntryPointDispatcher.runEntryPointRoute.
	 */
	public static void runHashMapCheck(Context context) throws Exception {
		
		
		int methodId = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any log line or check, so context already carries the entry
		// point index, class 198 and method id 535 when Config is asked about it below.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValCzdoxtsuemy = 244;
		boolean mapKeyTlpyycbrfvo = false;
		// Both entries use the variable names as string literals for key and value, so the map
		// ends up with two String-to-String entries and the int, boolean and long locals are not
		// stored in it.
		root.put("mapValCzdoxtsuemy", "mapKeyTlpyycbrfvo");
		long mapValUksjpuamzss = -8311613635385170490L;
		int mapKeyUlojygbimxm = 62;
		root.put("mapValUksjpuamzss", "mapKeyUlojygbimxm");


		// currentTime is computed once for both log lines, but each line reads
		// System.currentTimeMillis() again, so the two millis values can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can log twice, once, or not at all.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// Each step sets instructionIndex before asking shouldFireEvent, so context holds 1, 2 or
		// 3 when an exception is built. On true the hit count is raised first, then the exception
		// is thrown out of the method, skipping the steps after it and the routing.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When shouldSuicide is true, System.exit(0) stops the JVM with status 0 and nothing below
		// runs. It sits after the event checks, so a step that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		// A true answer leaves quietly, with no route call and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	
		// Only the route call sits inside the try, so exceptions from the target are handled by
		// the catch below and are not passed to this method's caller.
		try {
					// The switch routes only indices 0 and 1, and each case returns right after
					// its target finishes.
					int method535MethodToCall = Config.get().getStickyPath(198, methodId, 2);
					switch (method535MethodToCall) {
						case 0:
							RouteTargetMike.runStickyRouteMike(context);
							return;
						case 1:
							EntryPointDispatcher.runEntryPointRoute(context);
							return;
					}
					// Boolean.parseBoolean("true") is always true, so any index other than 0 or 1
					// ends the method here without calling a target.
					if(Boolean.parseBoolean("true")) return;
				
		} catch (Exception e) {
			// The error is written only when shouldWriteLogError allows and is dropped otherwise.
			// Three system properties fill the slots and print as null when unset. The exception
			// is passed last, so SLF4J logs its stack trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 536 follows the same sequence. Index 0 calls RouteTargetGolf.runStickyRouteGolf and
	 * index 1 calls RouteTargetE.runStickyRouteEcho.
	 */
	public static void runLinkedListCheck(Context context) throws Exception {
		
		
		int methodId = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// One-element LinkedList holding a single string literal.
		List<Object> root = new LinkedList<>();
		String valGostvkxzhmf = "StrIdvqwtinlqz";
		root.add(valGostvkxzhmf);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					// The path is asked for with method id 536, so its answer is separate from the
					// one for 535 even though the class id 198 is the same.
					int method536MethodToCall = Config.get().getStickyPath(198, methodId, 2);
					switch (method536MethodToCall) {
						case 0:
							RouteTargetGolf.runStickyRouteGolf(context);
							return;
						case 1:
							RouteTargetE.runStickyRouteEcho(context);
							return;
					}
					if(Boolean.parseBoolean("true")) return;
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 537 follows the same sequence. Index 0 calls RouteTargetB.runStickyRouteBravo and
	 * index 1 calls RouteTargetTwentyNine.runStickyRouteSierra.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		
		
		int methodId = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Two string literals kept in insertion order, so the list has size 2.
		List<Object> root = new LinkedList<>();
		String valLvstjrymgke = "StrNhxvbmhgcus";
		root.add(valLvstjrymgke);
		String valJvvpeddttrw = "StrGlzzfvxqkld";
		root.add(valJvvpeddttrw);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					// As in the other methods, an index outside 0 and 1 falls through to the
					// return below without a route call.
					int method537MethodToCall = Config.get().getStickyPath(198, methodId, 2);
					switch (method537MethodToCall) {
						case 0:
							RouteTargetB.runStickyRouteBravo(context);
							return;
						case 1:
							RouteTargetTwentyNine.runStickyRouteSierra(context);
							return;
					}
					if(Boolean.parseBoolean("true")) return;
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 538 follows the same sequence. Index 0 calls RouteTargetFoxtrot.runStickyRouteFoxtrot
	 * and index 1 calls StickyRouteDispatcher.runStickyRouteWithBoolProbe.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		
		
		int methodId = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Fixed size of 8: slot 0 holds a string and slots 1 to 7 are filled by the loop below.
		Object[] root = new Object[8];
		String valUdswjlnlcly = "StrZoqaoyeuijc";
		root[0] = valUdswjlnlcly;
		// The loop starts at 1 so the string in slot 0 is kept. Each of the seven draws uses
		// nextInt(1000) on Config's random, giving a boxed Integer from 0 to 999, for example 0,
		// 999 or 412.
		for (int i = 1; i < 8; i ++) { root[i] = Config.get().getRandom().nextInt(1000); }


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					// The random draws above happen before this call, so a change to how many are
					// taken happens before the route index is asked for.
					int method538MethodToCall = Config.get().getStickyPath(198, methodId, 2);
					switch (method538MethodToCall) {
						case 0:
							RouteTargetFoxtrot.runStickyRouteFoxtrot(context);
							return;
						case 1:
							StickyRouteDispatcher.runStickyRouteWithBoolProbe(context);
							return;
					}
					if(Boolean.parseBoolean("true")) return;
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 539 follows the same sequence. Index 0 calls RouteTargetIndia.runStickyRouteIndia and
	 * index 1 calls RouteTargetAlpha.runStickyRouteAlpha.
	 */
	public static void runIntMapCheck(Context context) throws Exception {
		
		
		int methodId = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValNdubpknzmqa = 648;
		long mapKeyKetyyksrspd = -4765524469977318607L;
		// As in method 535, the names are stored as strings, not the numbers. The second put below
		// has a different key, so the map holds two entries.
		root.put("mapValNdubpknzmqa", "mapKeyKetyyksrspd");
		int mapValUiocypvixiq = 56;
		int mapKeyIdeyebgdojv = 776;
		root.put("mapValUiocypvixiq", "mapKeyIdeyebgdojv");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					// Indices 0 and 1 are the only routed values, and any exception from either
					// target ends in the catch below.
					int method539MethodToCall = Config.get().getStickyPath(198, methodId, 2);
					switch (method539MethodToCall) {
						case 0:
							RouteTargetIndia.runStickyRouteIndia(context);
							return;
						case 1:
							RouteTargetAlpha.runStickyRouteAlpha(context);
							return;
					}
					if(Boolean.parseBoolean("true")) return;
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 540 follows the same sequence. Index 0 calls RouteTargetCharlie.runStickyRouteCharlie
	 * and index 1 calls RouteTargetTwentyNine.runStickyRouteTango, which is a different method of
	 * the class used by route 1 of method 537.
	 */
	public static void runLongSetCheck2(Context context) throws Exception {
		
		
		int methodId = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// The two long values differ, so after boxing to Long the set holds both and has size 2.
		Set<Object> root = new HashSet<>();
		long valXjvheoygabt = 2995978401767696044L;
		root.add(valXjvheoygabt);
		long valLohmjsenprg = 1030647946974317187L;
		root.add(valLohmjsenprg);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					// Class 198 with method id 540 selects the path. An unrouted index reaches the
					// always-true return below.
					int method540MethodToCall = Config.get().getStickyPath(198, methodId, 2);
					switch (method540MethodToCall) {
						case 0:
							RouteTargetCharlie.runStickyRouteCharlie(context);
							return;
						case 1:
							RouteTargetTwentyNine.runStickyRouteTango(context);
							return;
					}
					if(Boolean.parseBoolean("true")) return;
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Method 541 follows the same sequence. Index 0 calls RouteTargetDelta.runStickyRouteDelta and
	 * index 1 calls RouteTargetHotel.runStickyRouteHotel.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {
		
		
		int methodId = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Mixed element types are allowed because the list is typed as Object: a boxed Boolean
		// false comes first, then a string.
		List<Object> root = new LinkedList<>();
		boolean valNvlllkgknml = false;
		root.add(valNvlllkgknml);
		String valRefshaatkhu = "StrXeamcpbiyni";
		root.add(valRefshaatkhu);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
					// Last path lookup in the class, with method id 541. Its two cases return
					// after their target finishes.
					int method541MethodToCall = Config.get().getStickyPath(198, methodId, 2);
					switch (method541MethodToCall) {
						case 0:
							RouteTargetDelta.runStickyRouteDelta(context);
							return;
						case 1:
							RouteTargetHotel.runStickyRouteHotel(context);
							return;
					}
					// As in the other methods, this return covers any index other than 0 or 1, so
					// no target is called for it.
					if(Boolean.parseBoolean("true")) return;
				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

}
