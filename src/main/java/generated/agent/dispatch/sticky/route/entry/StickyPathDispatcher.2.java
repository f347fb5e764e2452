package generated.agent.dispatch.sticky.route.entry;

import generated.arrays.route.target.flow.impl.ArrayRouteDispatcher;
import generated.boolint.route.target.flow.impl.BoolIntRouteDispatcher;
import generated.bravo.route.target.flow.impl.RouteTargetBravo;
import generated.chain.route.target.flow.impl.LongChainDispatcher;
import generated.delta.route.target.flow.impl.RouteTargetDelta;
import generated.golf.route.target.flow.impl.RouteTargetGolf;
import generated.handlers.route.target.flow.impl.RouteHandlerGolf;
import generated.hotel.route.target.flow.impl.RouteTargetHotel;
import generated.juliet.route.target.flow.impl.StickyRouteTargetJ;
import generated.kilo.route.target.flow.impl.RouteTargetK;
import generated.lima.route.target.flow.impl.RouteTargetLima;
import generated.mike.route.target.flow.impl.RouteTargetMike;
import generated.relay.route.target.flow.impl.RelayRouteDispatcher;
import generated.steps.route.target.flow.impl.RouteTarget052;
import generated.targets.route.target.flow.impl.RouteTargetOneSeventyTwo;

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

// Entry points that pick a sticky-path route and call its target.
public class StickyPathDispatcher {
	
	/**
	 * All entry points in this class share one logger. Each message carries its own
	 * Class000019.methodNNN tag, so the logger name alone does not tell which method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and time to the second, followed by a zone offset with no separator,
	 * such as +0000 or -0500. All eight entry points share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 433. It updates context, logs, may throw at one of three spots or
	 * exit the JVM, and then calls the Delta route or the array route as chosen by the sticky
	 * path.
	 */
	public static void runStringListRoute4(Context context) throws Exception {
		
		int methodId = 433;
		
		// The context gets the entry-point index and this method's ids before the logging and
		// event checks, which all read from context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 433);
		
		/***************************** Complex params creations ********************************/
		List<Object> root = new LinkedList<Object>();
			java.lang.String firstValue= "StrDfklagqbpvc";
			root.add(firstValue);
			java.lang.String secondValue= "StrVvnpbcpnkgk";
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			// The info and warn checks are independent, so one call can write both lines. The date
			// string is formatted once, but millis is read again for each line, so the two lines
			// can show different millis.
			logger.info("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// instructionIndex is set just before each check, so shouldFireEvent, incHitsCount and
			// build all receive a context that names the spot being tried. These throws sit
			// outside the try below, so a fired event goes to the caller and is not caught or
			// logged here.
			if(Config.get().shouldFireEvent(context)){
				// The hit is counted only when the event fires, and it is counted before the
				// exception is built.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// Reached only when spot 1 did not fire. After a throw, instructionIndex still holds
			// the number of the spot that fired.
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// This is checked only after all three spots have passed. System.exit(0) ends the
			// whole JVM with status 0, so the target call below and any finally blocks in callers
			// never run.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// A run-away returns before a target is chosen, so neither getStickyPath nor the error
			// logging runs.
			return;
		}
		try{
			// The 19 and methodId passed here are the same pair given to updateContext above. The
			// 2 equals the number of cases in the switch. A result other than 0 or 1 matches no
			// case, so the method falls through and ends without calling any target and without
			// logging.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			// Each case returns right after its call, so at most one target runs per invocation.
			switch(methodToCall){
					case 0:
						RouteTargetDelta.runDeltaRoute(context);
						return;
					case 1:
						ArrayRouteDispatcher.runArrayRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// Only Exception is caught, so an Error from a target still propagates. When
				// shouldWriteLogError is false, the exception is dropped and the method returns
				// normally, so the caller cannot tell that the target failed.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats a Throwable passed after the last placeholder argument as the
					// exception to log with its stack trace, not as a message value. A name is
					// null when its system property is unset.
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point for method 434. It has the same flow as method 433, and its sticky path picks
	 * the Delta branch or the Bravo route.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		int methodId = 434;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 434);
		
		/***************************** Complex params creations ********************************/
		Map<Object,Object> root = new HashMap<Object,Object>();
			boolean mapValue= true;
			java.lang.String mapKey= "StrScnyjpkjwsq";
			root.put("mapValGvbbmfsdgds", "mapKeyAovrokjbhtv");
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// As in method 433, these throws are outside the try, so they reach the caller and are
			// not logged here.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// This exits the JVM only after all three spots have passed, and then no target is
			// called.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Any result other than 0 or 1 ends the method without a call.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						RouteTargetDelta.runDeltaBranch(context);
						return;
					case 1:
						RouteTargetBravo.runBravoRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// If error logging is off, a target's exception is dropped here and the method
				// returns normally.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point for method 435. It has the same flow, and its sticky path picks the Mike route
	 * or the bool-int dispatcher.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		
		int methodId = 435;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 435);
		
		/***************************** Complex params creations ********************************/
		Map<Object,Object> root = new HashMap<Object,Object>();
			long mapValue= -4326845845747196856L;
			java.lang.String mapKey= "StrRmcincyuijc";
			root.put("mapValGxifohwlgfr", "mapKeyKxwxnpakpoa");
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						RouteTargetMike.runMikeRoute(context);
						return;
					case 1:
						BoolIntRouteDispatcher.dispatchBoolIntRoute(context);
						return;
				
			}
		}catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point for method 436. It has the same flow, and its sticky path picks the Golf handler
	 * or the Hotel route.
	 */
	public static void runLongSetRoute3(Context context) throws Exception {
		
		int methodId = 436;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 436);
		
		/***************************** Complex params creations ********************************/
		Set<Object> root = new HashSet<Object>();
			// The set holds a Long and an Integer. Boxed values of different types never compare
			// equal, so both stay in the set and it has size 2.
			long firstValue= -1126251262900345158L;
			root.add(firstValue);
			int secondValue= 134;
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						RouteHandlerGolf.handleGolfRoute(context);
						return;
					case 1:
						RouteTargetHotel.runHotelRoute(context);
						return;
				
			}
		}catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point for method 437. It has the same flow, and its sticky path picks relay route 176
	 * or the Kilo route.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		
		int methodId = 437;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 437);
		
		/***************************** Complex params creations ********************************/
		Object[] root = new Object[4];
			int firstValue= 447;
			root[0] = firstValue;
			// Slot 0 keeps the fixed value 447. Slots 1 to 3 are drawn again from Config's random
			// source with bound 1000 on every call, so the contents differ between calls.
			for (int i = 1 ; i < 4 ; ++i){
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						RelayRouteDispatcher.dispatchRoute176(context);
						return;
					case 1:
						RouteTargetK.runKiloRoute(context);
						return;
				
			}
		}catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point for method 438. It has the same flow, and its sticky path picks the sticky J
	 * route or the Golf route.
	 */
	public static void runRandomStringArrayRoute(Context context) throws Exception {
		
		int methodId = 438;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 438);
		
		/***************************** Complex params creations ********************************/
		Object[] root = new Object[7];
			java.lang.String firstValue= "StrZemiandwexh";
			root[0] = firstValue;
			// This uses the same layout with 7 slots: the fixed string sits in slot 0, and slots 1
			// to 6 take random ints drawn with bound 1000.
			for (int i = 1 ; i < 7 ; ++i){
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						StickyRouteTargetJ.runStickyRoute(context);
						return;
					case 1:
						RouteTargetGolf.runGolfRoute(context);
						return;
				
			}
		}catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point for method 439. It has the same flow, and its sticky path picks the Lima route
	 * or route step 052.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {
		
		int methodId = 439;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 439);
		
		/***************************** Complex params creations ********************************/
		List<Object> root = new LinkedList<Object>();
			boolean firstValue= false;
			root.add(firstValue);
			int secondValue= 319;
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						RouteTargetLima.runLimaRoute(context);
						return;
					case 1:
						RouteTarget052.runRouteStep(context);
						return;
				
			}
		}catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry point for method 440. It has the same flow, and its sticky path picks the long chain
	 * or route chain 172.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		
		int methodId = 440;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 440);
		
		/***************************** Complex params creations ********************************/
		Set<Object> root = new HashSet<Object>();
			// A Boolean and a Long never compare equal, so this set always holds two elements.
			boolean firstValue= true;
			root.add(firstValue);
			long secondValue= 7359685658100764748L;
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						LongChainDispatcher.executeLongChain(context);
						return;
					case 1:
						RouteTargetOneSeventyTwo.runRouteChain(context);
						return;
				
			}
		}catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	

}
