package generated.stickypath.app.core.flow.dispatch;

import generated.alpha.app.core.flow.routes.RouteTargetAlpha;
import generated.bravo.app.core.flow.routes.RouteTargetBravo;
import generated.charlie.app.core.flow.routes.RouteTargetCharlie;
import generated.delta.app.core.flow.routes.RouteTargetDelta;
import generated.echo.app.core.flow.routes.RouteTargetEcho;
import generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot;
import generated.golf.app.core.flow.routes.RouteTargetGolf;
import generated.hotel.app.core.flow.routes.RouteTargetHotel;
import generated.india.app.core.flow.routes.RouteTargetIndia;
import generated.kilo.app.core.flow.routes.RouteTargetKilo;
import generated.mike.app.core.flow.routes.RouteTargetMike;
import generated.onethirtysix.app.core.flow.routes.RouteTargetOneThirtySix;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Each method updates the shared context for class 180 and its own id. It may log, may throw at
 * three event points, and may exit or return early. Otherwise it hands the context to one of two
 * fixed routes chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to either the Bravo route or the Kilo route.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes the context, so the logging and event decisions
		// see class 180 and this method's id rather than the values left by the caller.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Set<Object> stringSet = new HashSet<>();
		stringSet.add("StrF" + "yhhka" + "taija");
		
		// Formatted once so the info and warn lines carry the same timestamp. The zone offset,
		// such as +0200, follows the seconds with no space between them.
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				// The millis value is read again here, so it can differ slightly from the
				// formatted time above.
				logger.info("Class000180.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
			}
		   
		   // The index is set before each check so that an exception built from the context names
		   // the point that fired (1, 2 or 3). The hit count is raised before the exception is
		   // built and thrown.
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
			
	 		// This stops the whole JVM with status 0 after the three event points. Finally blocks
	 		// further up the stack do not run, and nothing after this line runs.
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			// Returning here skips route selection, so no route runs on this call. The event
			// points above have already had their chance to throw.
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// The choice is made with the class number 180, this method's id and 2
					// options. Only 0 and 1 have a case; any other value matches nothing and the
					// method reaches its final return without calling a route.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetBravo.runBravoRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetKilo.runKiloRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// An exception from the chosen route ends here. It is logged only when error
				// logging is enabled for this context and is never rethrown, so the caller sees a
				// normal return. The events fired above are thrown outside this try and do reach
				// the caller.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					// SLF4J treats the exception after the three placeholder values as the
					// throwable, so its stack trace is logged. A system property that is not set
					// is printed as null.
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * Routes to either the Hotel route or the Mike route.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> stringMap = new HashMap<>();
		stringMap.put("map" + "ValUqi" + "dberi" + "koc", "mapKey" + "Pdkcptphuil");
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// Same selection rule as the other methods: only 0 and 1 lead to a route, and
					// any other value falls through to the final return.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetHotel.runHotelRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetMike.runMikeRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				// Route failures are swallowed after optional logging, so this method still
				// returns normally.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * Routes to either the OneThirtySix route or the Golf route.
	 */
	public static void runShortArrayRoute(Context context) throws Exception {
		int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Object[] intArray = new Object[4];
		
		intArray[0] = 87;
		
		// Slots 1 to 3 get values from 0 to 999; slot 0 keeps its fixed value.
		for (int i = 1; i < 4; i++) {
			intArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// Only 0 and 1 dispatch; any other index ends the method without calling a
					// route.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetGolf.runGolfRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * Routes to either the Charlie route or the India string-list routine.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Object[] intArray = new Object[9];
		
		intArray[0] = 899;
		
		// Slots 1 to 8 get values from 0 to 999; slot 0 keeps its fixed value.
		for (int i = 1; i < 9; i++) {
			intArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// Only 0 and 1 dispatch; any other index ends the method without calling a
					// route.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetCharlie.runCharlieRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetIndia.dispatchStringListRoutine(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * Routes to either the sticky route dispatcher or the Echo route.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map<Object, Object> mixedMap = new HashMap<>();
		mixedMap.put("map" + "Val" + "Krmt" + "mrcv" + "zut", "mapKey" + "Pgxi" + "tijeo" + "cw");
		
		mixedMap.put("map" + "ValSf" + "oftae" + "rfhr", "mapKey" + "Pdlq" + "kxou" + "fzw");
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// Only 0 and 1 dispatch; any other index ends the method without calling a
					// route.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	StickyRouteDispatcher.dispatchStickyRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetEcho.runEchoRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * Routes to either the Foxtrot decoy or the Delta route.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int methodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		List<Object> mixedList = new LinkedList<>();
		mixedList.add(Boolean.valueOf(true));
		
		mixedList.add(Integer.valueOf(510));
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// Only 0 and 1 dispatch; any other index ends the method without calling a
					// route.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetFoxtrot.runIntListDecoy2(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetDelta.runDeltaRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

		
	/**
	 * Routes to either the second Charlie route or the Alpha route.
	 */
	public static void runStringPairSetRoute(Context context) throws Exception {
		int methodId = 603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Set<Object> stringSet = new HashSet<>();
		stringSet.add("StrP" + "qqff" + "bacsz" + "n");
		
		stringSet.add("StrW" + "mcto" + "fsc" + "jda");
		
		String time = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		   if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000180.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		   }
			
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000180.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), 
						Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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
			
	 		if(Config.get().shouldSuicide()){
			 System.exit(0);
			 }
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
				
				try {
					// Only 0 and 1 dispatch; any other index ends the method without calling a
					// route.
					int index = Config.get().getStickyPath(180, methodId, 2);
					
				switch (index) {
					case 0: 
				    	RouteTargetCharlie.runCharlieSecondRoute(context);
				    	return;
				    	

					case 1: 
				    	RouteTargetAlpha.runAlphaRoute(context);
				    	return;
				    	


				}			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String name = System.getProperty("takipi.name");
					final String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
				}
			}   
			
			if (true == true) {
		    	return;
		    }
	}
			   
			   

}
