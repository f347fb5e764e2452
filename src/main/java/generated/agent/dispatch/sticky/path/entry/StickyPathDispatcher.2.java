package generated.agent.dispatch.sticky.path.entry;

import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetI;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.lima.route.target.flow.step.RouteTargetLima;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.oscar.route.target.flow.step.RouteTargetOscar;
import generated.sixtysix.route.target.flow.step.RouteTargetOneSixtySix;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.route.target.flow.step.RouteTargetThirtyFive;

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
 * Static entry points for methods 8 to 14 of class 19. Each one registers itself in the context,
 * may log, may throw up to three events, may end the JVM or return early, then calls one of two
 * route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * One shared formatter for every entry point. The trailing Z adds the numeric zone offset, such as
 * +0000, after the seconds.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * This updates the context, then logs, then runs the event checks at steps 1 to 3, the exit check,
 * the early-return check and the dispatch, in that order. An exception thrown by an event check is
 * not caught here and reaches the caller.
 */
public static void runEntryPoint008(Context context) throws Exception {
		int context_methodID = 8;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		// This runs first because the log and event checks below read the context it fills. The 19
		// and the method ID must match the "Class000019.methodNNN" text in the log messages.
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Set<Object> arg = new HashSet<>();
			arg.add(0x2f2);
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			// The info and warn checks are separate, so one call can write both lines, one of
			// them, or neither.
			if(Config.get().shouldWriteLogInfo(context))
			{
				// The millis value is read again at log time, so it can differ from dateString and
				// from the warn line.
				logger.info("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			// The step index is set before each event check so the check, and any exception built
			// from the context, see which of steps 1 to 3 was reached.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				// The hit count is raised before the exception is built, so a thrown event is
				// always counted.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// This check comes after all three event checks, so a fired event always preempts the
			// exit. Exit status 0 reports a normal termination.
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
// Returning here skips the dispatch, so neither route target runs.
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The sticky path is looked up by class 19, this method ID and 2, and only 0 and 1
				// are handled. Any other value reaches the default branch, so no target runs and
				// the method falls through to its final return.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	RouteTargetDelta.runDeltaRoute(context);
					 	// Each case returns at once, so at most one target runs per call.
					 	return;
					case 1:
					 	RouteTargetI.runIndiaRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					// A failure inside a target is logged and swallowed, not rethrown, so the
					// caller sees a normal return. If the error log is off, the failure leaves no
					// trace here.
					if(Config.get().shouldWriteLogError(context))
						{
							// Each of these properties may be unset, and then it is logged as
							// null.
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// Three placeholders get three values, and SLF4J treats the extra
							// trailing exception as the throwable, so the stack trace is printed.
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 9 follows the same sequence as method 8. Path 0 goes to the sixty-six route and path 1 to
 * the Echo probe.
 */
public static void runEntryPoint009(Context context) throws Exception {
		int context_methodID = 9;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			String arg = "StrRelebrdlxgq";
			int arg1 = 0x1eb;
			int arg2 = 0x374;
			boolean arg3 = false;
			Map<Object, Object> arg4 = new HashMap<>();
			arg4.put("mapValBmxzokddeyb", "mapKeyEmawferzptz");
			arg4.put("mapValJuvefscnisu", "mapKeyDkjbqcfmjyf");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// Only paths 0 and 1 are handled. Any other value skips both targets.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	RouteTargetOneSixtySix.runSixtySixRoute(context);
					 	return;
					case 1:
					 	RouteTargetEcho.probeRandomIntArrayOfEleven(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 10 follows the same sequence. Path 0 goes to the Hotel route and path 1 to the
 * thirty-five route.
 */
public static void runEntryPoint010(Context context) throws Exception {
		int context_methodID = 10;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Set<Object> arg = new HashSet<>();
			arg.add("StrUkfcoboowmv");
			arg.add("StrJtvrlzvanph");
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	RouteTargetHotel.runHotelRoute(context);
					 	return;
					case 1:
					 	RouteTargetThirtyFive.runThirtyFiveRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 11 follows the same sequence. Path 0 goes to the Golf route and path 1 to the Kilo
 * mixed-set step.
 */
public static void runEntryPoint011(Context context) throws Exception {
		int context_methodID = 11;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Object[] arg = new Object[6];
			arg[0] = false;
			// Slot 0 is fixed and slots 1 to 5 each get a value from 0 to 999, because the nextInt
			// bound is exclusive.
			for(int i=1;i<6;i++)
			{
				arg[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	RouteTargetGolf.runGolfRoute(context);
					 	return;
					case 1:
					 	RouteTargetKilo.processMixedSet(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 12 follows the same sequence. Path 0 goes to the Mike string-map probe and path 1 to the
 * November route.
 */
public static void runEntryPoint012(Context context) throws Exception {
		int context_methodID = 12;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Object[] arg = new Object[2];
			arg[0] = -3794470657013116835L;
			// With a length of 2, this loop fills only slot 1.
			for(int i=1;i<2;i++)
			{
				arg[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	RouteTargetMike.runStringMapProbe2(context);
					 	return;
					case 1:
					 	RouteTargetNovember.runNovemberRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 13 follows the same sequence. Path 0 goes to the Lima route and path 1 to the Foxtrot
 * route.
 */
public static void runEntryPoint013(Context context) throws Exception {
		int context_methodID = 13;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			Object[] arg = new Object[8];
			arg[0] = 0x193;
			for(int i=1;i<8;i++)
			{
				arg[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	RouteTargetLima.runLimaRoute(context);
					 	return;
					case 1:
					 	RouteTargetFoxtrot.runFoxtrotRoute(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


/**
 * Method 14 follows the same sequence. Path 0 goes to the sticky route dispatcher's list-flag
 * probe and path 1 to the Oscar sticky-map step.
 */
public static void runEntryPoint014(Context context) throws Exception {
		int context_methodID = 14;
		Integer currEntryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,currEntryPointID,19,context_methodID);
		{
			List<Object> arg = new LinkedList<>();
			arg.add(true);
			arg.add(true);
			String dateString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000019.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);  
			}
			if(Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000019.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateString,System.currentTimeMillis(),context.framesDepth,  context.lastSpotPrecentage); 
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide()) {
				System.exit(0);
				
			}
if (Config.get().shouldRunAway(context)) { 
				return;
}
			
			
			try{
				// The same class 19 and option count 2 are used here as in the other entry points.
				// Only the method ID differs, so each method keeps its own sticky choice.
				int context_slowestAggragatedWeigh_methodToCall = Config.get().getStickyPath(19, context_methodID, 2);
				switch(context_slowestAggragatedWeigh_methodToCall) {
					case 0:
					 	StickyRouteDispatcher.runListFlagProbe(context);
					 	return;
					case 1:
					 	RouteTargetOscar.runStickyMapWithPairs(context);
					 	return;
					default:
				break;
			}
				}
				catch(Exception e)
				{
					if(Config.get().shouldWriteLogError(context))
						{
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
						}
				}
			
			if (Boolean.parseBoolean("true")) { 
				return;
			}
		}
	}


}
