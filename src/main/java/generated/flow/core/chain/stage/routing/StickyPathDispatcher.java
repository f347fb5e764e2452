/*
 * Seven static methods, numbered 0 to 6 by their methodId, each run the same fixed sequence on a
 * shared Context. Each registers its ids through Config.get().updateContext and may log the call.
 * It then passes three numbered check points that may throw, may exit the JVM or return early, and
 * finally hands the context to one of two other classes chosen by getStickyPath. Exceptions raised
 * at the check points reach the caller, while exceptions from the chosen downstream call are
 * caught here and at most logged. The class keeps only a logger, its class id and one date
 * formatter; all other state flows through the Context and Config.
 */
package generated.flow.core.chain.stage.routing;

import generated.echo.signal.wave.pulse.beacon.RouteTargetEcho;
import generated.delta.river.stream.current.eddy.RouteTargetDelta;
import generated.carry.load.cargo.freight.parcel.RouteTargetFiftyNine;
import generated.turn.bend.curve.arc.corner.RouteTargetHotel;
import generated.kilo.weight.mass.scale.balance.RouteTargetKilo;
import generated.mike.voice.speech.word.phrase.RouteTargetMike;
import generated.november.month.week.day.hour.RouteTargetNovember;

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

public class StickyPathDispatcher
{
	/**
	 * Shared by all seven methods for the info, warn and error lines they may write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (42, methodId)
	 * names one call site; the log text carries the same number as Class000042.
	 */
	public static final int classId = 42;
	/**
	 * Formats the call time for log lines: date, 24-hour time to the second, and a numeric zone
	 * offset such as +0100 placed directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	 /**
	  * Entry for methodId 0: after the checks, a getStickyPath result of 0 hands the context to
	  * RouteTargetEcho.acceptHandoff and 1 hands it to RouteTargetKilo.continueChain. It declares
	  * Exception because the check points throw out of the method rather than into the catch
	  * below.
	  */
	 public static void dispatchRouteZero(Context context) throws Exception 
	 { 
		 // This is the key sent to updateContext and getStickyPath, so it must stay equal to the
		 // number in this method's log text.
		 int methodId = 0; 
		 Integer entryPointNum = Config.get().entryPointIndex.get(); 
		 // Done first, so every later Config call that receives the context comes after
		 // updateContext has been given this entry point, classId and methodId.
		 Config.get().updateContext(context, entryPointNum, classId, methodId); 
	 
		 Map<Object, Object> entries = new HashMap<>(); 
		 String mapValue = "StrZjpycihkphx"; 
		 String mapKey = "StrAsemubapvse"; 
		 entries.put("mapValOyjliueabmt", "mapKeyKpxdwgexjuq"); 
		 String timestamp = dateFormat.format(new Date()); 
		 long millis = System.currentTimeMillis(); 
		 // Info and warn are decided separately, so one call can write both lines, one of them or
		 // neither. Each line reports the formatted time, a current millisecond count, and the
		 // context's framesDepth and lastSpotPrecentage.
		 if (Config.get().shouldWriteLogInfo(context))  
		 { 
			 logger.info("Class000042.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
		 if (Config.get().shouldWriteLogWarn(context))  
		 { 
			 logger.warn("Class000042.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
 
		 // The index is set before each check so that an exception built from the context reflects
		 // which point fired. For example, a true result at the second check leaves
		 // instructionIndex at 2 and never evaluates the third.
		 context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 // incHitsCount runs before the exception is built and thrown. The throw sits outside
			 // the try below, so the caller receives it.
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 2; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 3; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 // Ends the whole JVM with status 0, so no routing, logging or caller code runs after this
		 // point.
		 if (Config.get().shouldSuicide())  
		 { 
			 System.exit(0);			 
		 } 
 
		 // Returning here skips routing but still completes normally for the caller.
		 if (Config.get().shouldRunAway(context))  
		 { 
			 return; 
		 } 
 
		 // Only the downstream call is guarded; the check points above lie outside this try.
		 try 
		 { 
			 // The switch has cases only for 0 and 1, and no default. Any other returned value
			 // calls no target, and the method then returns normally.
			 int next = Config.get().getStickyPath(classId, methodId, 2); 
			 switch (next) 
			 { 
				 case 0: 
				 RouteTargetEcho.acceptHandoff(context);					 
				 break; 

				 case 1: 
				 RouteTargetKilo.continueChain(context);					 
				 break; 

			} 
 
		} 
		catch (Exception e) 
		{ 
 
			// Failures from the chosen target are not rethrown. When shouldWriteLogError is false
			// they are dropped. Otherwise they are logged with three system property values, each
			// null if unset, and the stack trace, because SLF4J treats a trailing Throwable after
			// the placeholders as the exception.
			if (Config.get().shouldWriteLogError(context))  
			{ 
				String serverName 	= System.getProperty("takipi.server.name"); 
				String agentName	= System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		} 
 
		if (Boolean.parseBoolean("true"))  
		{ 
			return; 
		} 
	 } 
 
	 /**
	  * Entry for methodId 1: result 0 goes to RouteTargetNovember.resumePath, and result 1 goes to
	  * ForwardTarget.forwardCall, which is written with its full package name because it is not
	  * imported.
	  */
	 public static void dispatchRouteOne(Context context) throws Exception 
	 { 
		 int methodId = 1; 
		 Integer entryPointNum = Config.get().entryPointIndex.get(); 
		 Config.get().updateContext(context, entryPointNum, classId, methodId); 
	 
		 Set<Object> items = new HashSet<>(); 
		 boolean flag = true; 
		 items.add(true); 
		 long number = 1696970838487873691L; 
		 items.add(1696970838487873691L); 
		 String timestamp = dateFormat.format(new Date()); 
		 long millis = System.currentTimeMillis(); 
		 if (Config.get().shouldWriteLogInfo(context))  
		 { 
			 // The text names method001, matching methodId 1; renumbering a method means changing
			 // both.
			 logger.info("Class000042.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
		 if (Config.get().shouldWriteLogWarn(context))  
		 { 
			 logger.warn("Class000042.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
 
		 // These are the same three check points as in dispatchRouteZero. The first true result
		 // stops the method with instructionIndex still holding that point's number.
		 context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 2; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 3; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 // Reached only when none of the three points threw, so an exit never happens after an
		 // exception has been raised here.
		 if (Config.get().shouldSuicide())  
		 { 
			 System.exit(0);			 
		 } 
 
		 if (Config.get().shouldRunAway(context))  
		 { 
			 return; 
		 } 
 
		 try 
		 { 
			 // The pair (42, 1) is passed here, so this path is looked up separately from the one
			 // dispatchRouteZero asks for with (42, 0).
			 int next = Config.get().getStickyPath(classId, methodId, 2); 
			 switch (next) 
			 { 
				 case 0: 
				 RouteTargetNovember.resumePath(context);					 
				 break; 

				 case 1: 
				 generated.forward.ahead.onward.front.lead.ForwardTarget.forwardCall(context);					 
				 break; 

			} 
 
		} 
		catch (Exception e) 
		{ 
 
			// A RuntimeException from either target lands here too, since the catch covers every
			// Exception subtype. Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context))  
			{ 
				String serverName 	= System.getProperty("takipi.server.name"); 
				String agentName	= System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		} 
 
		if (Boolean.parseBoolean("true"))  
		{ 
			return; 
		} 
	 } 
 
	 /**
	  * Entry for methodId 2: result 0 routes to RouteTargetMike.proceedRoute and result 1 routes
	  * to ExtensionTarget.extendChain.
	  */
	 public static void dispatchRouteTwo(Context context) throws Exception 
	 { 
		 int methodId = 2; 
		 Integer entryPointNum = Config.get().entryPointIndex.get(); 
		 Config.get().updateContext(context, entryPointNum, classId, methodId); 
	 
		 Map<Object, Object> entries = new HashMap<>(); 
		 String mapValue = "StrEadtcxlqolc"; 
		 String mapKey = "StrJwhbxtvlzuy"; 
		 entries.put("mapValKlrbbdoukah", "mapKeyCstpogpcyhd"); 
		 String otherMapValue = "StrEtloxddrvfb"; 
		 int otherMapKey = 86; 
		 entries.put("mapValQdlkylmyoyu", "mapKeyWielhdqcpgf"); 
		 String timestamp = dateFormat.format(new Date()); 
		 long millis = System.currentTimeMillis(); 
		 if (Config.get().shouldWriteLogInfo(context))  
		 { 
			 logger.info("Class000042.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
		 if (Config.get().shouldWriteLogWarn(context))  
		 { 
			 logger.warn("Class000042.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
 
		 // Numbering restarts at 1 in every method, so instructionIndex alone cannot tell methods
		 // apart; the class and method ids stored in the context do that.
		 context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 2; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 3; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 // Runs before the early-return check, so when both would be true the process exits rather
		 // than returning.
		 if (Config.get().shouldSuicide())  
		 { 
			 System.exit(0);			 
		 } 
 
		 if (Config.get().shouldRunAway(context))  
		 { 
			 return; 
		 } 
 
		 try 
		 { 
			 // For example, if getStickyPath(42, 2, 2) returns 1, extendChain is called and
			 // proceedRoute is skipped.
			 int next = Config.get().getStickyPath(classId, methodId, 2); 
			 switch (next) 
			 { 
				 case 0: 
				 RouteTargetMike.proceedRoute(context);					 
				 break; 

				 case 1: 
				 generated.extend.reach.span.range.scope.ExtensionTarget.extendChain(context);					 
				 break; 

			} 
 
		} 
		catch (Exception e) 
		{ 
 
			// The error line is the same in every method; only the context, and so the method ids
			// seen by shouldWriteLogError, differs.
			if (Config.get().shouldWriteLogError(context))  
			{ 
				String serverName 	= System.getProperty("takipi.server.name"); 
				String agentName	= System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		} 
 
		if (Boolean.parseBoolean("true"))  
		{ 
			return; 
		} 
	 } 
 
	 /**
	  * Entry for methodId 3. Both targets, HopTarget.advanceHop for 0 and
	  * PassageTarget.passThrough for 1, are referenced by full package name.
	  */
	 public static void dispatchRouteThree(Context context) throws Exception 
	 { 
		 int methodId = 3; 
		 Integer entryPointNum = Config.get().entryPointIndex.get(); 
		 Config.get().updateContext(context, entryPointNum, classId, methodId); 
	 
		 Map<Object, Object> entries = new HashMap<>(); 
		 boolean mapValue = true; 
		 long mapKey = 3359941427739319862L; 
		 entries.put("mapValBgufeziyixe", "mapKeyRcxsmkuugjf"); 
		 boolean otherMapValue = false; 
		 long otherMapKey = -5572831263764018838L; 
		 entries.put("mapValTwwftsjyyjl", "mapKeyKmsdnrbfgce"); 
		 String timestamp = dateFormat.format(new Date()); 
		 long millis = System.currentTimeMillis(); 
		 if (Config.get().shouldWriteLogInfo(context))  
		 { 
			 logger.info("Class000042.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
		 if (Config.get().shouldWriteLogWarn(context))  
		 { 
			 logger.warn("Class000042.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
 
		 context.instructionIndex = 1; 
		 // Each check calls Config.get() again instead of holding a reference, so every decision
		 // is made against whatever that call returns at the time.
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 2; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 3; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 if (Config.get().shouldSuicide())  
		 { 
			 System.exit(0);			 
		 } 
 
		 // An early return here still comes after the exit check, so a true shouldSuicide has
		 // already ended the process before this is asked.
		 if (Config.get().shouldRunAway(context))  
		 { 
			 return; 
		 } 
 
		 try 
		 { 
			 // A result of 0 calls advanceHop, and the break then skips passThrough. Without the
			 // break, case 0 would fall into case 1 and call both targets.
			 int next = Config.get().getStickyPath(classId, methodId, 2); 
			 switch (next) 
			 { 
				 case 0: 
				 generated.hop.leap.jump.bound.vault.HopTarget.advanceHop(context);					 
				 break; 

				 case 1: 
				 generated.engine.relay.bridge.junction.passage.PassageTarget.passThrough(context);					 
				 break; 

			} 
 
		} 
		catch (Exception e) 
		{ 
 
			// Logged errors carry the exception as the last argument, so its stack trace goes to
			// the log rather than into a placeholder.
			if (Config.get().shouldWriteLogError(context))  
			{ 
				String serverName 	= System.getProperty("takipi.server.name"); 
				String agentName	= System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		} 
 
		if (Boolean.parseBoolean("true"))  
		{ 
			return; 
		} 
	 } 
 
	 /**
	  * Entry for methodId 4: result 0 routes to RouteTargetFiftyNine.carryOn and result 1 routes
	  * to RouteTargetHotel.takeTurn.
	  */
	 public static void dispatchRouteFour(Context context) throws Exception 
	 { 
		 int methodId = 4; 
		 Integer entryPointNum = Config.get().entryPointIndex.get(); 
		 Config.get().updateContext(context, entryPointNum, classId, methodId); 
	 
		 Map<Object, Object> entries = new HashMap<>(); 
		 long mapValue = -4033736122736344217L; 
		 long mapKey = 1986968739165172355L; 
		 entries.put("mapValCyhfmjggawe", "mapKeyLchdomdnmol"); 
		 String otherMapValue = "StrFpadasuocxe"; 
		 boolean otherMapKey = true; 
		 entries.put("mapValLhgekysefqt", "mapKeyAcdtsijhxdr"); 
		 String timestamp = dateFormat.format(new Date()); 
		 long millis = System.currentTimeMillis(); 
		 if (Config.get().shouldWriteLogInfo(context))  
		 { 
			 logger.info("Class000042.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
		 if (Config.get().shouldWriteLogWarn(context))  
		 { 
			 logger.warn("Class000042.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
 
		 // If the first point fires, points 2 and 3 are never evaluated, so Config sees fewer
		 // shouldFireEvent calls for this context on that run.
		 context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 2; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 3; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 // Exit status 0 is used even though the process is stopped from inside a dispatch step.
		 if (Config.get().shouldSuicide())  
		 { 
			 System.exit(0);			 
		 } 
 
		 if (Config.get().shouldRunAway(context))  
		 { 
			 return; 
		 } 
 
		 try 
		 { 
			 // Both targets are imported classes here, and each receives the same context this
			 // method updated.
			 int next = Config.get().getStickyPath(classId, methodId, 2); 
			 switch (next) 
			 { 
				 case 0: 
				 RouteTargetFiftyNine.carryOn(context);					 
				 break; 

				 case 1: 
				 RouteTargetHotel.takeTurn(context);					 
				 break; 

			} 
 
		} 
		catch (Exception e) 
		{ 
 
			if (Config.get().shouldWriteLogError(context))  
			{ 
				String serverName 	= System.getProperty("takipi.server.name"); 
				String agentName	= System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		} 
 
		if (Boolean.parseBoolean("true"))  
		{ 
			return; 
		} 
	 } 
 
	 /**
	  * Entry for methodId 5: result 0 routes to StepTarget.stepForward and result 1 routes to
	  * RouteTargetDelta.relayOnward.
	  */
	 public static void dispatchRouteFive(Context context) throws Exception 
	 { 
		 int methodId = 5; 
		 Integer entryPointNum = Config.get().entryPointIndex.get(); 
		 Config.get().updateContext(context, entryPointNum, classId, methodId); 
	 
		 List<Object> items = new LinkedList<>(); 
		 boolean flag = true; 
		 items.add(true); 
		 long number = 6886240218167695072L; 
		 items.add(6886240218167695072L); 
		 String timestamp = dateFormat.format(new Date()); 
		 long millis = System.currentTimeMillis(); 
		 // Logging happens before the check points, so a call that later throws still leaves its
		 // info or warn line, when enabled.
		 if (Config.get().shouldWriteLogInfo(context))  
		 { 
			 logger.info("Class000042.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
		 if (Config.get().shouldWriteLogWarn(context))  
		 { 
			 logger.warn("Class000042.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
 
		 context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 2; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 3; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 if (Config.get().shouldSuicide())  
		 { 
			 System.exit(0);			 
		 } 
 
		 // When this returns early, neither stepForward nor relayOnward runs for this call.
		 if (Config.get().shouldRunAway(context))  
		 { 
			 return; 
		 } 
 
		 try 
		 { 
			 // A downstream exception from stepForward or relayOnward stops only that branch; the
			 // method then falls through to its normal return.
			 int next = Config.get().getStickyPath(classId, methodId, 2); 
			 switch (next) 
			 { 
				 case 0: 
				 generated.step.walk.stride.pace.gait.StepTarget.stepForward(context);					 
				 break; 

				 case 1: 
				 RouteTargetDelta.relayOnward(context);					 
				 break; 

			} 
 
		} 
		catch (Exception e) 
		{ 
 
			if (Config.get().shouldWriteLogError(context))  
			{ 
				String serverName 	= System.getProperty("takipi.server.name"); 
				String agentName	= System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		} 
 
		if (Boolean.parseBoolean("true"))  
		{ 
			return; 
		} 
	 } 
 
	 /**
	  * Entry for methodId 6, the last in the class: result 0 routes to BranchTarget.pursueBranch
	  * and result 1 routes to LinkTarget.traverseLink.
	  */
	 public static void dispatchRouteSix(Context context) throws Exception 
	 { 
		 int methodId = 6; 
		 Integer entryPointNum = Config.get().entryPointIndex.get(); 
		 Config.get().updateContext(context, entryPointNum, classId, methodId); 
	 
		 List<Object> items = new LinkedList<>(); 
		 int number = 450; 
		 items.add(450); 
		 boolean flag = true; 
		 items.add(true); 
		 String timestamp = dateFormat.format(new Date()); 
		 long millis = System.currentTimeMillis(); 
		 if (Config.get().shouldWriteLogInfo(context))  
		 { 
			 logger.info("Class000042.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
		 if (Config.get().shouldWriteLogWarn(context))  
		 { 
			 logger.warn("Class000042.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		 } 
 
		 // The context is shared with the caller, so an instructionIndex set here is still in the
		 // context after this method returns or throws.
		 context.instructionIndex = 1; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 2; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 context.instructionIndex = 3; 
		 if (Config.get().shouldFireEvent(context)) 
		 { 
			 BullshifierException.incHitsCount(context); 
			 throw BullshifierException.build(context); 
		 } 
 
		 if (Config.get().shouldSuicide())  
		 { 
			 System.exit(0);			 
		 } 
 
		 if (Config.get().shouldRunAway(context))  
		 { 
			 return; 
		 } 
 
		 try 
		 { 
			 // The call site (42, 6) is passed with 2 as the third argument, which matches the two
			 // cases handled below.
			 int next = Config.get().getStickyPath(classId, methodId, 2); 
			 switch (next) 
			 { 
				 case 0: 
				 generated.branch.fork.split.limb.twig.BranchTarget.pursueBranch(context);					 
				 break; 

				 case 1: 
				 generated.link.bond.tie.knot.loop.LinkTarget.traverseLink(context);					 
				 break; 

			} 
 
		} 
		catch (Exception e) 
		{ 
 
			// The error is logged only when enabled for this context; in either case the method
			// goes on to return normally to its caller.
			if (Config.get().shouldWriteLogError(context))  
			{ 
				String serverName 	= System.getProperty("takipi.server.name"); 
				String agentName	= System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			} 
		} 
 
		if (Boolean.parseBoolean("true"))  
		{ 
			return; 
		} 
	 } 
 
}
