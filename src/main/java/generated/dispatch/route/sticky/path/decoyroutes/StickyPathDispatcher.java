/*
 * Holds eight static entry methods that each take a shared Context, stamp it with the number 58
 * and their own method number from 298 to 305, and then run the same fixed sequence. Each one
 * fills a short local collection, logs its call at info and warn level when Config allows, then
 * passes three numbered checkpoints where Config can make it throw an exception built from the
 * context. After that, Config may end the process or make the method return early. Otherwise
 * getStickyPath picks bucket 0 or 1, and the method calls one of two route methods elsewhere,
 * passing the same context along. Any Exception from that route call is caught and optionally
 * logged, so route failures stop here while checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.route.sticky.path.decoyroutes;

import generated.alpha.route.sticky.path.target.RouteTargetAlpha;
import generated.bravo.route.sticky.path.target.RouteTargetBravo;
import generated.charlie.route.sticky.path.target.RouteTargetCharlie;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.route.sticky.path.target.RouteTargetGolf;
import generated.hotel.route.sticky.path.target.RouteTargetHotel;
import generated.india.route.sticky.path.target.RouteTargetIndia;
import generated.juliet.route.sticky.path.target.RouteTargetJuliet;
import generated.kilo.route.sticky.path.target.RouteTargetKilo;
import generated.lima.route.sticky.path.target.RouteTargetLima;
import generated.november.route.sticky.path.target.RouteTargetNovember;
import generated.oscar.route.sticky.path.target.RouteTargetOscar;
import generated.papa.route.sticky.path.target.RouteTargetPapa;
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
	 * One logger for the class; every dispatch method writes its call record and any caught route
	 * error through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders the date, 24-hour time and a numeric zone offset such as +0000 with no
	 * space before it; this single static instance is shared by every method's call log.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method number 298: after the common checks, bucket 0 runs
	 * RouteTargetDelta.runDeltaRoute and bucket 1 runs RouteTargetPapa.runPapaRoute. It declares
	 * throws Exception because checkpoint exceptions leave the method unchanged.
	 */
	public static void dispatchMapTask(Context context) throws Exception {
			int methodNum = 298;
			// Reads the current entry point index from Config and hands it, with 58 and methodNum,
			// to updateContext before any check. Every logging and event decision below then
			// receives a context already set for this method.
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
									// Local map that receives the two fixed string pairs put
									// below.
									Map<Object, Object> map = new HashMap<>();
								long longVal = 
											-6412269624324120898L;
								
							String firstKey = 
											"StrLiadiehelro";
								
							boolean flagVal = 
											true;
								
							String secondKey = 
											"StrDkbqxhpbfwr";
								
											map.put("mapValJnhawvbeblg", "mapKeyUtdzbbnjajn");
											map.put("mapValSiamptjkjst", "mapKeyZxfwjmwcjiw");
								
									
			// The timestamp is formatted once here, but the log calls read
			// System.currentTimeMillis again, so the millis field can be slightly later than this
			// text.
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Info and warn are gated separately, so one call can write both lines, one, or none.
			// For method 298 the text starts Class000058.method298 and carries the stack depth and
			// previous fail rate held in the context.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
	
									// These are three checkpoints in order. instructionIndex is
									// set before each shouldFireEvent call, so the context seen by
									// that check and by BullshifierException.build names spot 1, 2
									// or 3. When a check fires, the hit count is raised first,
									// then the built exception leaves the method. These throws sit
									// outside the try below, so they skip routing and are never
									// caught here.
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
			
			// When Config says so, the whole JVM exits with status 0 at this point, so no route
			// runs and control never returns to the caller.
			if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				// This return ends the method normally with no route taken and nothing logged as
				// an error.
				if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// The bucket comes from Config using 58, this method's number and 2. Results 0 and
				// 1 select the cases below; any other value matches no case, leaves the try and
				// reaches the end of the method without calling a route.
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							RouteTargetDelta.runDeltaRoute(context);
							// Each case returns directly, so bucket 0 never falls through into the
							// bucket 1 route.
							return;
									case 1 : 
							RouteTargetPapa.runPapaRoute(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		// Only Exceptions thrown by the chosen route land here; Errors are not caught. The
	    		// failure is written only when Config allows it for this context; otherwise it is
	    		// dropped, and in both cases the method returns normally.
	    		if (Config.get().shouldWriteLogError(context)) {
					// The three system properties only label the log line, and an unset property
					// yields null, which is printed as null. The exception is the last argument
					// with no matching placeholder, so SLF4J records it with its stack trace.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
		/**
		 * Entry for method number 299, following the same sequence as dispatchMapTask: bucket 0
		 * runs RouteTargetCharlie.runCharlieRoute and bucket 1 runs
		 * RouteTargetAlpha.processHashSetPayload.
		 */
		public static void dispatchStringSetTask(Context context) throws Exception {
			int methodNum = 299;
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
									// HashSet holding the single fixed string added below, so its
									// size is 1.
									Set<Object> stringSet = new HashSet<>();
				
							String strVal = 
											"StrBcownlkevoz";
								
													stringSet.add(strVal);
				
									
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
	
									// Same three checkpoints as the other methods; the context
									// carries 299 from updateContext, so an exception built here
									// is tied to this method and spot.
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
				// Same bucket rule: only 0 and 1 lead to a route, and the arguments differ from
				// the other methods only in methodNum.
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							RouteTargetCharlie.runCharlieRoute(context);
							return;
									case 1 : 
							RouteTargetAlpha.processHashSetPayload(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
		/**
		 * Entry for method number 300. Its body matches dispatchStringSetTask apart from the fixed
		 * string and the targets: bucket 0 runs RouteTargetKilo.runKiloRoute and bucket 1 runs
		 * RouteTargetHotel.runHotelRoute.
		 */
		public static void dispatchHashSetTask(Context context) throws Exception {
			int methodNum = 300;
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
									Set<Object> stringSet = new HashSet<>();
				
							String strVal = 
											"StrYybomwhycnt";
								
													stringSet.add(strVal);
				
									
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Each of the two log levels is checked separately against the context, in the same
			// order as in the other methods.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
				// With method number 300 as input, Config returns the bucket for this method, kept
				// separate from the buckets of the other dispatch methods.
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							RouteTargetKilo.runKiloRoute(context);
							return;
									case 1 : 
							RouteTargetHotel.runHotelRoute(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
		/**
		 * Entry for method number 301: bucket 0 runs RouteTargetBravo.runLongMapProbe and bucket 1
		 * runs RouteTargetFoxtrot.routeListSample.
		 */
		public static void dispatchLongListTask(Context context) throws Exception {
			int methodNum = 301;
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
									// LinkedList receiving one fixed long, which is autoboxed to
									// Long when added.
									List<Object> longList = new LinkedList<>();
				
							long longVal = 
											-1190652455983944157L;
								
													longList.add(longVal);
				
									
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
	
									// The checkpoints run before the suicide and run-away checks,
									// so a fired event here means neither of those is consulted
									// for this call.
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
				// Bucket 0 or 1 selects between the two route methods below; the call sits inside
				// the try, so a failure in either route is caught rather than passed up.
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							RouteTargetBravo.runLongMapProbe(context);
							return;
									case 1 : 
							RouteTargetFoxtrot.routeListSample(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
		/**
		 * Entry for method number 302: bucket 0 runs RouteTargetNovember.runNovemberRoute and
		 * bucket 1 runs RouteTargetJuliet.runJulietRoute.
		 */
		public static void dispatchIntListTask(Context context) throws Exception {
			int methodNum = 302;
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
									// List of two ints boxed to Integer, kept in insertion order:
									// 883, then 779.
									List<Object> intList = new LinkedList<>();
				
							int firstInt = 
											883;
								
													intList.add(firstInt);
									
							int secondInt = 
											779;
								
													intList.add(secondInt);
				
									
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			
			// As in every method, exit happens before the run-away check, so when both would apply
			// the process ends rather than the method returning.
			if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Same sticky lookup with 302 as the method number; an unexpected value skips both
				// routes silently.
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							RouteTargetNovember.runNovemberRoute(context);
							return;
									case 1 : 
							RouteTargetJuliet.runJulietRoute(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
		/**
		 * Entry for method number 303. Unlike the other methods, bucket 0 hands control to
		 * EntryPointDispatcher.dispatchSticky478 instead of a RouteTarget class; bucket 1 runs
		 * RouteTargetLima.runStringMapDispatch.
		 */
		public static void dispatchBooleanSetTask(Context context) throws Exception {
			int methodNum = 303;
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
									// HashSet that ends up holding only the boxed value true.
									Set<Object> booleanSet = new HashSet<>();
				
							boolean flagVal = 
											true;
								
													booleanSet.add(flagVal);
				
									
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							// This path passes the same context back into EntryPointDispatcher, so
							// anything thrown there, apart from Errors, is caught by the handler
							// below like any route failure.
							EntryPointDispatcher.dispatchSticky478(context);
							return;
									case 1 : 
							RouteTargetLima.runStringMapDispatch(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		// Errors from either path, including the EntryPointDispatcher one, are written
	    		// only when Config allows error logging for this context.
	    		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
		/**
		 * Entry for method number 304: bucket 0 runs RouteTargetIndia.runIndiaRoute and bucket 1
		 * runs RouteTargetGolf.runGolfRoute.
		 */
		public static void dispatchRandomArrayTask(Context context) throws Exception {
			int methodNum = 304;
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
										// Fixed ten-slot array: slot 0 gets the boolean false, and
										// the loop below fills slots 1 to 9.
										Object[] values = new Object[10];
				
							boolean flagVal = 
											false;
								
										values[0] = flagVal;
									// The loop starts at 1 so slot 0 keeps the boolean. Each
									// nextInt(1000) call yields 0 to 999 from Config's shared
									// random source, so every call draws nine values from it.
									for (int i=1; i<10;i++) {
									
								values[i] = Config.get().getRandom().nextInt(1000);
			}
									
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
	
									// The random draws above happen before these checkpoints, so
									// the shared random source advances even when an event fires
									// here.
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
				// Same two-bucket choice with 304 as the method number; the array filled above is
				// not an input to this lookup.
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							RouteTargetIndia.runIndiaRoute(context);
							return;
									case 1 : 
							RouteTargetGolf.runGolfRoute(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
		/**
		 * Entry for method number 305, the last in this class: bucket 0 runs
		 * RouteTargetOscar.runOscarRoute and bucket 1 runs RouteTargetEcho.runEchoRoute.
		 */
		public static void dispatchStringListTask(Context context) throws Exception {
			int methodNum = 305;
			Integer retIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, retIndex, 58, methodNum);
									// LinkedList holding the one fixed string added below.
									List<Object> stringList = new LinkedList<>();
				
							String strVal = 
											"StrJonxsecuurc";
								
													stringList.add(strVal);
				
									
			String date = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000058.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  methodNum, date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			
			// The exit status is 0 even though the run is cut short here.
			if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// Only results 0 and 1 reach Oscar or Echo; other values end the method without a
				// route.
				int bucket = Config.get().getStickyPath(58, methodNum, 2);
				switch (bucket) {
											case 0 : 
							RouteTargetOscar.runOscarRoute(context);
							return;
									case 1 : 
							RouteTargetEcho.runEchoRoute(context);
							return;
									}
				  
			 } catch (Exception exc) {
	    		// As in the other methods, a route Exception is logged here at most once and never
	    		// rethrown, so callers see a normal return.
	    		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exc);
	    		}
			 }
	
    		if ((Boolean.parseBoolean("true"))) {
    			return;
    		}
	}
	
	
	}
