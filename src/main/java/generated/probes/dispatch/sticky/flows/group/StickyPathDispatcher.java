/*
 * Seven static flows, numbered 358 to 364 under class number 45, each take a caller's Context and
 * run through the same fixed order of steps. A flow first records its numbers in the context
 * through the object returned by Config.get(), then builds a local collection that is never passed
 * on. It may then write an info line and a warn line, and it passes three numbered checks, any of
 * which may throw the exception helper's error after raising its hit count. Config can then end
 * the process or make the flow return early. Otherwise getStickyPath picks case 0 or 1, and the
 * flow calls that target with the same context.
 */
package generated.probes.dispatch.sticky.flows.group;

import generated.alpha.routes.flows.steps.targets.RouteTargetAlpha;
import generated.hotel.routes.flows.steps.targets.RouteTargetHotel;
import generated.bravo.routes.flows.steps.targets.RouteTargetBravo;
import generated.delta.routes.flows.steps.targets.RouteTargetDelta;
import generated.lima.routes.flows.steps.targets.RouteTargetLima;
import generated.echo.routes.flows.steps.targets.RouteTargetE;
import generated.seven.routes.flows.steps.targets.RouteTargetSeven;
import generated.foxtrot.routes.flows.steps.targets.RouteTargetFoxtrot;
import generated.golf.routes.flows.steps.targets.RouteTargetGolf;
import generated.india.routes.flows.steps.targets.RouteTargetIndia;
import generated.juliet.routes.flows.steps.targets.RouteTargetJuliet;
import generated.kilo.routes.flows.steps.targets.RouteTargetKilo;
import generated.mike.routes.flows.steps.targets.RouteTargetMike;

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

// Static flow methods that each build a small sample data structure, log their call,
// run the fault-injection checks, and then hand control to one of two routed targets
// chosen by the sticky path setting.
public class StickyPathDispatcher
{
	/**
	 * Single logger shared by every flow here. Each info, warn and error line is guarded by its
	 * own Config check, so one call may write any mix of them or none.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared pattern giving the date, the 24-hour time with seconds, and a numeric zone offset
	 * written straight after the seconds. Each flow formats the current time with it once, before
	 * logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Calls RouteTargetJuliet.routeWithStringSet on case 0 and RouteTargetIndia.runIndiaFlow on
	 * case 1. An exception thrown by the three checks leaves this method. An Exception thrown by
	 * the routed target is caught further down and does not reach the caller.
	 */
	public static void runArrayFlow(Context context) throws Exception 
	{
		// Kept as a local so getStickyPath receives it. The same number is also written as a
		// literal in updateContext and in the log text, so a change here has to be repeated in
		// both places.
		int methodIndex = 358;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Must stay ahead of the log and check calls below, because every one of them takes the
		// context this call updates.
		Config.get().updateContext(context, entryPointIndex, 45, 358);
		
		Object[] arr = new Object[6];
		
		// Slot 0 is fixed at 190, and the loop starts at 1 so that value is not overwritten. Slots
		// 1 to 5 get five values from nextInt(1000).
		arr[0] = 190;
		
		for(int i = 1; i < 6; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines show the same timestamp string. The millis
		// value they print comes from a fresh System.currentTimeMillis call inside each log
		// statement.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither. The text names Class000045.method358, the same pair that was passed to
		// updateContext.
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		// Set before each check, so the context holds 1, 2 or 3 for the check being evaluated when
		// the exception is built.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this hit when the exception leaves the method.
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
		// Reached only when none of the three checks threw. System.exit(0) ends the JVM at once
		// with status 0, so neither the routing nor the caller's remaining code runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Checked after the exit check, so an exit wins when both would be true. An early return
		// skips routing, and the caller sees a normal return with no target called.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Pick path in sticky manner
		try { int methodToCall = Config.get().getStickyPath(45,methodIndex, 2); switch(methodToCall){case 0: RouteTargetJuliet.routeWithStringSet(context); return;		case 1: RouteTargetIndia.runIndiaFlow(context); return;		default: break;} } catch(Exception e) { if(Config.get().shouldWriteLogError(context)){ String serverName = java.lang.System.getProperty("takipi.server.name"); String agentName = java.lang.System.getProperty("takipi.name"); String deploymentName = java.lang.System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e ); } } 
		
		// Reached only when no target completed. Either getStickyPath returned something other
		// than 0 or 1 and the switch fell to default, or getStickyPath or the target threw an
		// Exception. In that case the catch logged the server, agent and deployment system
		// properties if error logging was on. Either way the method returns normally.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same order of steps as runArrayFlow, for method 359. Case 0 calls
	 * RouteTargetAlpha.runAlphaFlow and case 1 calls RouteTargetKilo.dispatchTraceRoute.
	 */
	public static void runHashMapStringFlow(Context context) throws Exception 
	{
		int methodIndex = 359;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Uses 359 as a literal, matching methodIndex and the method number in the log text.
		Config.get().updateContext(context, entryPointIndex, 45, 359);
		
		// Ends up with two fixed string entries. The string and int locals next to them only hold
		// literals, and none of these values leave the method.
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		String str586 = "StrUtqfbczanbw";
		
		int i586 = 586;
		map.put("mapValSufyibphvgs", "mapKeyPhsdssozegu");
		
		String str414 = "StrYtnmietzwit";
		int i414 = 414;
		map.put("mapValZgqaovxmrbs", "mapKeyRbkljlmdcgo");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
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
		// Comes after all three throw checks, so a flow that exits has already passed each of
		// them.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Pick path in sticky manner
		try { int methodToCall = Config.get().getStickyPath(45,methodIndex, 2); switch(methodToCall){case 0: RouteTargetAlpha.runAlphaFlow(context); return;		case 1: RouteTargetKilo.dispatchTraceRoute(context); return;		default: break;} } catch(Exception e) { if(Config.get().shouldWriteLogError(context)){ String serverName = java.lang.System.getProperty("takipi.server.name"); String agentName = java.lang.System.getProperty("takipi.name"); String deploymentName = java.lang.System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e ); } } 
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 360. Case 0 calls RouteTargetGolf.runGolfFlow and case 1 calls
	 * RouteTargetLima.runIntBoolMapRoute. The steps before routing match the other flows.
	 */
	public static void runLinkedListFlow(Context context) throws Exception 
	{
		int methodIndex = 360;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, 360);
		
		// Holds a single string. The list is local and is not read again after the add.
		List<Object> list = new LinkedList<Object>();
		
		String str156 = "StrTfatowwptnt";
		
		list.add(str156);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;

		// Each of the three checks asks Config again, so a check that passes does not decide the
		// next one.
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A return here also skips the error logging in the catch, because the try is never
		// entered.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Pick path in sticky manner
		try { int methodToCall = Config.get().getStickyPath(45,methodIndex, 2); switch(methodToCall){case 0: RouteTargetGolf.runGolfFlow(context); return;		case 1: RouteTargetLima.runIntBoolMapRoute(context); return;		default: break;} } catch(Exception e) { if(Config.get().shouldWriteLogError(context)){ String serverName = java.lang.System.getProperty("takipi.server.name"); String agentName = java.lang.System.getProperty("takipi.name"); String deploymentName = java.lang.System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e ); } } 
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 361. Case 0 calls RouteTargetE.runEchoFlow and case 1 calls
	 * RouteTargetDelta.runDeltaFlow.
	 */
	public static void runHashMapBoolFlow(Context context) throws Exception 
	{
		int methodIndex = 361;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, 361);
		
		// Gets two fixed string entries. The int, long, string and boolean locals around them stay
		// inside the method.
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		int i907 = 907;
		long l6102842110539437921 = 6102842110539437921l;
		map.put("mapValLbpdnvtgpfg", "mapKeySmrvlpskxbb");
		
		String strKcznkuzayum = "StrKcznkuzayum";
		
		boolean bfalse = false;
		map.put("mapValAwbqyqmaqxe", "mapKeyUaebvgqysii");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			// Returns before the try, so getStickyPath is not called for this flow on this pass.
			return;
		}
		
		// Pick path in sticky manner
		try { int methodToCall = Config.get().getStickyPath(45,methodIndex, 2); switch(methodToCall){case 0: RouteTargetE.runEchoFlow(context); return;		case 1: RouteTargetDelta.runDeltaFlow(context); return;		default: break;} } catch(Exception e) { if(Config.get().shouldWriteLogError(context)){ String serverName = java.lang.System.getProperty("takipi.server.name"); String agentName = java.lang.System.getProperty("takipi.name"); String deploymentName = java.lang.System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e ); } } 
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 362. Case 0 calls RouteTargetSeven.runSevenFlow and case 1 calls
	 * RouteTargetBravo.runBravoFlow.
	 */
	public static void runHashMapMixedFlow(Context context) throws Exception 
	{
		int methodIndex = 362;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, 362);
		
		// Two fixed string entries again. The boolean, long and int locals are literals only.
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		boolean bfalse = false;
		
		long lNegative508389223480066985 = -508389223480066985l;
		map.put("mapValZnggpnkbjmn", "mapKeyKoldatzdzyl");
		
		boolean btrue = true;
		
		int i525 = 525;
		map.put("mapValYolnkucnyti", "mapKeyCvracmeakbb");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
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
		if(Config.get().shouldSuicide())
		{
			// Same process-wide exit as in the other flows, with status 0 rather than an error
			// status.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Pick path in sticky manner
		try { int methodToCall = Config.get().getStickyPath(45,methodIndex, 2); switch(methodToCall){case 0: RouteTargetSeven.runSevenFlow(context); return;		case 1: RouteTargetBravo.runBravoFlow(context); return;		default: break;} } catch(Exception e) { if(Config.get().shouldWriteLogError(context)){ String serverName = java.lang.System.getProperty("takipi.server.name"); String agentName = java.lang.System.getProperty("takipi.name"); String deploymentName = java.lang.System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e ); } } 
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 363. Case 0 calls RouteTargetFoxtrot.runFoxtrotFlow and case 1 calls
	 * RouteTargetMike.runIntegerSetTask.
	 */
	public static void runArrayStringFlow(Context context) throws Exception 
	{
		int methodIndex = 363;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, 363);
		
		// Five slots. A string goes into slot 0, and the loop bound of 5 matches the length, so
		// slots 1 to 4 get four nextInt(1000) values without going out of range.
		Object[] arr = new Object[5];
		
		String str153 = "StrIocahenxofr";
		
		arr[0] = str153;
		
		for(int i = 1; i < 5; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;

		// The first check runs only after both optional log lines, so a flow that throws here has
		// already written whatever logs Config allowed.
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Pick path in sticky manner
		try { int methodToCall = Config.get().getStickyPath(45,methodIndex, 2); switch(methodToCall){case 0: RouteTargetFoxtrot.runFoxtrotFlow(context); return;		case 1: RouteTargetMike.runIntegerSetTask(context); return;		default: break;} } catch(Exception e) { if(Config.get().shouldWriteLogError(context)){ String serverName = java.lang.System.getProperty("takipi.server.name"); String agentName = java.lang.System.getProperty("takipi.name"); String deploymentName = java.lang.System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e ); } } 
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Method 364. Case 0 calls RouteTargetHotel.runHotelFlow and case 1 calls
	 * RouteTargetGolf.runGolfBranchFlow.
	 */
	public static void runHashSetFlow(Context context) throws Exception 
	{
		int methodIndex = 364;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 45, 364);
		
		Set<Object> set = new HashSet<Object>();
		
		int i375 = 375;
		// The int is autoboxed to an Integer on add, which leaves the local set with one element.
		set.add(i375);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){ logger.info("Class000045.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		if(Config.get().shouldWriteLogWarn(context)){ logger.warn("Class000045.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			// As in every flow, returning here leaves the context with instructionIndex still at 3
			// from the last check.
			return;
		}
		
		// Pick path in sticky manner
		try { int methodToCall = Config.get().getStickyPath(45,methodIndex, 2); switch(methodToCall){case 0: RouteTargetHotel.runHotelFlow(context); return;		case 1: RouteTargetGolf.runGolfBranchFlow(context); return;		default: break;} } catch(Exception e) { if(Config.get().shouldWriteLogError(context)){ String serverName = java.lang.System.getProperty("takipi.server.name"); String agentName = java.lang.System.getProperty("takipi.name"); String deploymentName = java.lang.System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e ); } } 
		
		// Same closing path as the other flows. It is hit when the switch falls to default or a
		// routed call failed and was caught.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
