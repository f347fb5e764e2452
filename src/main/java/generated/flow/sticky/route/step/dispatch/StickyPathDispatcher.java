/*
 * Each route method records its call in the shared Context through the Config singleton and
 * optionally logs its entry. It then passes three numbered checkpoints, where Config may decide to
 * throw an exception built from that context. After the checkpoints, Config can end the process or
 * make the method return early. Otherwise getStickyPath yields a value, and a two-way switch calls
 * one target in another package, or dispatchLongSet8 in the case of runRouteC. Exceptions from the
 * chosen target are caught and optionally logged, while exceptions from the checkpoints reach the
 * caller, and the same Context reference is handed down the chain.
 */
package generated.flow.sticky.route.step.dispatch;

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

// This file is an excerpt of StickyPathDispatcher; it holds the route methods runRouteA to runRouteH,
// which log, guard and branch to other route targets. It uses this member, declared elsewhere:
//   public static void dispatchLongSet8(Context context) throws Exception
public class StickyPathDispatcher {

	/**
	 * One logger shared by every route method in the class; the info, warn and error calls below
	 * all go through it, each gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by all route methods to stamp the entry log line; the trailing Z makes the text end
	 * in a numeric zone offset such as +0000, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches from method id 645 to either RouteTargetEcho.runRouteA0 or
	 * RouteTargetLima.runLimaRoute, depending on the sticky path value Config returns for class
	 * 184 and this id.
	 */
	public static void runRouteA(Context context) throws Exception { 
		int methodId = 645;
		// The entry point index is read from Config before updateContext, because updateContext
		// takes it together with the class number 184 and method id 645 to fill in the context for
		// this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 184, 645);
		List<Object> 		localList0 	= new LinkedList<Object>();
		long 			localLong1 	= Long.parseLong("-1173548624880878066");
		localList0.add(localLong1);
		// The timestamp is formatted once, so the info and warn lines show the same text, while
		// each line takes its own fresh millisecond reading.
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither; framesDepth and lastSpotPrecentage are read from the context after
		// updateContext has run.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		// The index is stored in the context before each check, so at the moment shouldFireEvent
		// receives the context, it carries 1, then 2, then 3.
		context.instructionIndex = 1;
		// When a checkpoint fires, the hit count is raised first and the built exception is thrown
		// outside any try, so it ends this method and goes to the caller. The later checkpoints
		// and the dispatch do not run.
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// Runs only after all three checkpoints have passed; when Config says yes, the whole
		// process exits with status 0 and no target is called.
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch but raises nothing, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			// The last argument 2 matches the two cases below. A returned 0 calls the Echo target
			// and 1 calls the Lima target, while any other value matches no case, so nothing is
			// called and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				case 0:  generated.flow.echo.route.step.target.RouteTargetEcho.runRouteA0( context);
					break;
				case 1:  generated.flow.lima.route.step.target.RouteTargetLima.runLimaRoute( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same sequence as runRouteA under method id 646; sticky path 0 goes to
	 * RouteTargetAlpha.runAlphaRoute and 1 goes to RouteTargetFoxtrot.runIntArrayDispatch3.
	 */
	public static void runRouteB(Context context) throws Exception { 
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 646 given here must match methodId, since getStickyPath below is keyed by that
		// variable while the context gets this literal.
		Config.get().updateContext( context, entryPointNum, 184, 646);
		Map<Object, Object> localMap0 = new HashMap<Object, Object>();
		long localLong1	= Long.parseLong("-2238702495489389650");
		String localStr1 = "StrMejlbxzgklm";
		localMap0.put("mapValMnxpbqvdgsd", "mapKeyCzdtyannuwh");
		long localLong2 = Long.parseLong("3692631544374397723");
		String localStr2 = "StrRlggyekcoei";
		localMap0.put("mapValHtnzhudbbhb", "mapKeyNwfxcsqkoce");
		
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		// The three checkpoints run in a fixed order, and the first one that fires ends the
		// method, so at most one exception is thrown and counted per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			// A result of 0 calls the Alpha target and 1 calls the Foxtrot target; other values
			// fall through the switch without a call.
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				case 0:  generated.flow.alpha.route.step.target.RouteTargetAlpha.runAlphaRoute( context);
					break;
				case 1:  generated.flow.foxtrot.route.step.target.RouteTargetFoxtrot.runIntArrayDispatch3( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 647 splits between dispatchLongSet8 in this class, on sticky path 0, and
	 * RouteTargetGolf.dispatchIntArray, on sticky path 1.
	 */
	public static void runRouteC(Context context) throws Exception { 
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 184, 647);
		Set<Object> localSet0 = new HashSet<Object>();
		int  localInt1 = Integer.parseInt("932");
		localSet0.add(localInt1);
		String localStr1 = "StrYayjrhhkrxm";
		localSet0.add(localStr1); 
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Only the third checkpoint is left when index 3 is set, and passing it leads on to the
		// exit and early return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				// Unlike the other cases in the class, this one stays within this class. An
				// exception from dispatchLongSet8 is still caught by the surrounding handler and
				// only logged.
				case 0:  dispatchLongSet8( context);
					break;
				case 1:  generated.flow.golf.route.step.target.RouteTargetGolf.dispatchIntArray( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 648 sends the context to RouteTargetHotel.dispatchBooleanSet2 on sticky path 0 and
	 * to RouteTargetIndia.dispatchIntegerList on sticky path 1.
	 */
	public static void runRouteD(Context context) throws Exception { 
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 184, 648);
		Set<Object> localSet0 = new HashSet<Object>();
		long localLong1	= Long.parseLong("686806861215595897");
		localSet0.add(localLong1);
		int  localInt2 = Integer.parseInt("869");
		localSet0.add(localInt2); 
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// The exit check comes before the early return check, so when both would say yes, the
		// process ends rather than the method returning.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			// For example, a result of 1 here calls RouteTargetIndia.dispatchIntegerList with the
			// same context, and when it returns, the break leads to the end of the method.
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				case 0:  generated.flow.hotel.route.step.target.RouteTargetHotel.dispatchBooleanSet2( context);
					break;
				case 1:  generated.flow.india.route.step.target.RouteTargetIndia.dispatchIntegerList( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 649 chooses between RouteTargetKilo.mapStickyRoute for 0 and
	 * RouteTargetMike.runMikeRoute for 1.
	 */
	public static void runRouteE(Context context) throws Exception { 
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 184, 649);
		Map<Object, Object> localMap0 = new HashMap<Object, Object>();
		long localLong1	= Long.parseLong("4574874340903089459");
		int  localInt1 = Integer.parseInt("106");
		localMap0.put("mapValAgjjienkkxw", "mapKeyNqudggpsqra");
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here leaves context.instructionIndex at 3, as set for the last checkpoint.
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			// The id passed is methodId, 649, the same value given to updateContext above.
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				case 0:  generated.flow.kilo.route.step.target.RouteTargetKilo.mapStickyRoute( context);
					break;
				case 1:  generated.flow.mike.route.step.target.RouteTargetMike.runMikeRoute( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 650 goes to RouteTargetJuliet.runJulietRoute on sticky path 0 or to
	 * RouteTargetLima.runLimaAltRoute on sticky path 1. The second Lima entry differs from the one
	 * runRouteA uses.
	 */
	public static void runRouteF(Context context) throws Exception { 
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 184, 650);
		Map<Object, Object> localMap0 = new HashMap<Object, Object>();
		String localStr1 = "StrNkbwcooifey";
		long localLong1	= Long.parseLong("-8258406309150035854");
		localMap0.put("mapValHlvjikkqjce", "mapKeyMjrohvtyrat");
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// As in the other route methods, this exit is reached only when none of the three
		// checkpoints has thrown.
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			// A result of 0 calls the Juliet target and 1 the Lima alternate target; any other
			// result leaves the switch without a call.
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				case 0:  generated.flow.juliet.route.step.target.RouteTargetJuliet.runJulietRoute( context);
					break;
				case 1:  generated.flow.lima.route.step.target.RouteTargetLima.runLimaAltRoute( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 651 picks RouteTargetDelta.runDeltaRoute for 0 or RouteTargetBravo.runBravoRoute
	 * for 1.
	 */
	public static void runRouteG(Context context) throws Exception { 
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 184, 651);
		Set<Object> localSet0 = new HashSet<Object>();
		int  localInt1 = Integer.parseInt("868");
		localSet0.add(localInt1);
		long localLong2	= Long.parseLong("-2111024648044514236");
		localSet0.add(localLong2); 
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		// Each index assignment sits directly before its check, so moving one would change the
		// index that the context holds when that check runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			// The switch has no default, so a value outside 0 and 1 neither calls Delta nor Bravo,
			// and it raises nothing either.
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				case 0:  generated.flow.delta.route.step.target.RouteTargetDelta.runDeltaRoute( context);
					break;
				case 1:  generated.flow.bravo.route.step.target.RouteTargetBravo.runBravoRoute( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 652 routes to RouteTargetCharlie.runCharlieRoute for 0 and to
	 * RouteTargetNovember.runNovemberRoute for 1; it is the last of the route methods in the
	 * class.
	 */
	public static void runRouteH(Context context) throws Exception { 
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 184 and the id 652 are fixed here, so the context records this method
		// even when the call ends early at a checkpoint.
		Config.get().updateContext( context, entryPointNum, 184, 652);
		Set<Object> localSet0 = new HashSet<Object>();
		String localStr1 = "StrSvdkdarwlvz";
		localSet0.add(localStr1); 
		String mes = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", mes, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the try block entirely, so neither target runs and nothing is
		// logged at error level.
		if (Config.get().shouldRunAway(context))  return;
		
		try{
			// For example, a result of 0 calls the Charlie target. If that target throws, the
			// handler below logs the error when enabled, and the method returns normally.
			int methodToCall = Config.get().getStickyPath(184,methodId,2);
			switch (methodToCall) {
				case 0:  generated.flow.charlie.route.step.target.RouteTargetCharlie.runCharlieRoute( context);
					break;
				case 1:  generated.flow.november.route.step.target.RouteTargetNovember.runNovemberRoute( context);
					break;
			};
		}catch (Exception e){if(Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name"); String envName = System.getProperty("takipi.name");String envId = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, envName, envId, e);}}
		if(Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongSet8(helpers.Context context) throws Exception {
        // Reached from runRouteC on sticky path 0, this passes the same context and two zero
        // arguments to run, and any exception it throws returns to runRouteC's handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
