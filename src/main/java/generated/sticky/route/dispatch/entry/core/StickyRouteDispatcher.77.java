package generated.sticky.route.dispatch.entry.core;

import generated.targets.sticky.route.step.dispatch.StickyPathDispatcher;
import generated.targets.alpha.route.step.handler.RouteTargetAlpha;
import generated.targets.onesixteen.route.step.handler.RouteTargetOneSixteen;
import generated.targets.bravo.route.step.handler.RouteTargetBravo;
import generated.targets.delta.route.step.handler.RouteTargetDelta;
import generated.targets.kilo.route.step.handler.RouteTargetKilo;
import generated.targets.foxtrot.route.step.handler.RouteTargetFoxtrot;
import generated.targets.golf.route.step.handler.RouteHandlerGolf;
import generated.targets.hotel.route.step.handler.RouteTargetHotel;
import generated.targets.onesixtyfour.route.step.handler.RouteHandler164;
import generated.targets.india.route.step.handler.RouteTargetIndia;
import generated.targets.juliet.route.step.handler.RouteTargetJuliet;
import generated.targets.five.route.step.handler.RouteTargetFive;
import generated.targets.lima.route.step.handler.RouteTargetLima;
import generated.targets.mike.route.step.handler.RouteTargetMike;
import generated.targets.november.route.step.handler.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method may fire an event, exit or return early, then follows one of two routes chosen by the sticky path.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for method 963 of class 152. Injected events thrown at points 1 to 3 reach the caller,
	 * while any exception from the chosen route is caught, logged and swallowed.
	 */
	public static void invokeRouteAlpha(Context context) throws Exception{
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the log, event, exit and run-away checks below all see this method's
		// class and method ids in context.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrYjemnzmugte";
		root.add(stringValue);
		long longValue = 2175024590422436272L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			// Setting instructionIndex before each check means context holds the current point (1,
			// 2 or 3) when shouldFireEvent runs and when the exception is built from it.
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the count already
				// includes the event being thrown.
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		// System.exit(0) ends the whole JVM with status 0, so no caller code after this point
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely and raises no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the route targets land in this try, because the injected events
		// above are thrown outside it.
		try{
				// getStickyPath is asked to pick one of 2 routes. Only 0 and 1 are handled, so any
				// other value matches no case and leaves the switch. The method then reaches the
				// final return without dispatching.
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      RouteTargetOneSixteen.followRoute(context);
			      return;
			}
					case 0: {
			      // Route 0 enters RouteTargetLima through dispatchSetWithLong2, not followRoute.
			      RouteTargetLima.dispatchSetWithLong2(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					// Each property is null when it is not set, and SLF4J prints null in its
					// placeholder.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					// The exception follows the three placeholders, so SLF4J logs it as the
					// throwable with its stack trace instead of formatting it into the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				// parseBoolean("true") is always true, so the method returns here whether or not a
				// route failed.
				if(Boolean.parseBoolean("true"))
			      return;
	}
	/**
	 * Entry for method 964. It follows the same order as invokeRouteAlpha: log, three event
	 * points, exit check, run-away check, then one of two routes.
	 */
	public static void invokeRouteBravo(Context context) throws Exception{
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
				// Route 1 goes to RouteTargetDelta and route 0 to RouteTargetNovember. Any other
				// value dispatches nothing.
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      RouteTargetDelta.followRoute(context);
			      return;
			}
					case 0: {
			      RouteTargetNovember.followRoute(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				if(Boolean.parseBoolean("true"))
			      return;
	}
	/**
	 * Entry for method 965. Its state is an array filled partly with random values instead of a
	 * list of fixed ones.
	 */
	public static void invokeRouteCharlie(Context context) throws Exception{
		int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		// Length 8 is one string plus seven random ints. The loop bound must match this length, or
		// a slot stays null or the index overflows.
		Object[] root = new Object[8];
		String stringValue = "StrGextbkyuccw";
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
		// nextInt(1000) yields 0 to 999 inclusive.
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      // Route 1 goes to RouteTargetFive and route 0 to RouteHandler164.
			      RouteTargetFive.followRoute(context);
			      return;
			}
					case 0: {
			      RouteHandler164.followRoute(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				if(Boolean.parseBoolean("true"))
			      return;
	}
	/**
	 * Entry for method 966, with the same checks and order as the other entries here.
	 */
	public static void invokeRouteDelta(Context context) throws Exception{
		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      // Route 1 enters RouteTargetJuliet through runStageOne, not followRoute.
			      RouteTargetJuliet.runStageOne(context);
			      return;
			}
					case 0: {
			      RouteTargetHotel.followRoute(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				if(Boolean.parseBoolean("true"))
			      return;
	}
	/**
	 * Entry for method 967. Route 1 goes to RouteHandlerGolf and route 0 to RouteTargetAlpha.
	 */
	public static void invokeRouteEcho(Context context) throws Exception{
		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 221;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      RouteHandlerGolf.followRoute(context);
			      return;
			}
					case 0: {
			      RouteTargetAlpha.followRoute(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				if(Boolean.parseBoolean("true"))
			      return;
	}
	/**
	 * Entry for method 968. Like method 965 it keeps a partly random array.
	 */
	public static void invokeRouteFoxtrot(Context context) throws Exception{
		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		// Length 7 is one string plus six random ints, matching the loop bound below.
		Object[] root = new Object[7];
		String stringValue = "StrQwrgcgevgxy";
		root[0] = stringValue;
		for (int i = 1; i < 7; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      // Route 1 goes to RouteTargetMike and route 0 to RouteTargetBravo.
			      RouteTargetMike.followRoute(context);
			      return;
			}
					case 0: {
			      RouteTargetBravo.followRoute(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				if(Boolean.parseBoolean("true"))
			      return;
	}
	/**
	 * Entry for method 969, with the same checks and order as the other entries here.
	 */
	public static void invokeRouteGolf(Context context) throws Exception{
		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrTqftohdciyg";
		root.add(stringValue);
		String stringValue1 = "StrWemtdmvsdoc";
		root.add(stringValue1);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      // Route 1 leaves the RouteTarget classes and runs
			      // StickyPathDispatcher.runStringMapPath.
			      StickyPathDispatcher.runStringMapPath(context);
			      return;
			}
					case 0: {
			      RouteTargetFoxtrot.followRoute(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				if(Boolean.parseBoolean("true"))
			      return;
	}
	/**
	 * Entry for method 970. It keeps its state in a set instead of a list.
	 */
	public static void invokeRouteHotel(Context context) throws Exception{
		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		// A HashSet keeps no insertion order. true and 515 are unequal, so both are held.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 515;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000152.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000152.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 2;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
			context.instructionIndex = 3;
			  if ( Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context);
			  }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
				int routeChoice = Config.get().getStickyPath(152, methodId, 2);
				switch(routeChoice) {
					case 1: {
			      // Route 1 goes to RouteTargetKilo and route 0 to RouteTargetIndia. Any other
			      // value dispatches nothing.
			      RouteTargetKilo.followRoute(context);
			      return;
			}
					case 0: {
			      RouteTargetIndia.followRoute(context);
			      return;
			}
				}
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName= System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
				}
				if(Boolean.parseBoolean("true"))
			      return;
	}
}
