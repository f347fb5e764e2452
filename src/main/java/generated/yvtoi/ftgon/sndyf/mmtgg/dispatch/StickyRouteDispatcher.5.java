package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.stickypath.flow.sticky.routes.target.StickyPathDispatcher;
import generated.alpha.flow.sticky.routes.target.RouteTargetAlpha;
import generated.bravo.flow.sticky.routes.target.RouteTargetBravo;
import generated.delta.flow.sticky.routes.target.RouteTargetDelta;
import generated.foxtrot.flow.sticky.routes.target.RouteTargetFoxtrot;
import generated.juliet.flow.sticky.routes.target.RouteTargetJuliet;
import generated.india.flow.sticky.routes.target.RouteTargetIndia;
import generated.kilo.flow.sticky.routes.target.RouteTargetKilo;
import generated.two.flow.sticky.routes.target.RouteTargetTwo;
import generated.echo.flow.sticky.routes.target.RouteTargetEcho;
import generated.mike.flow.sticky.routes.target.RouteTargetMike;
import generated.fortynine.flow.sticky.routes.target.RouteTargetFortyNine;
import generated.golf.flow.sticky.routes.target.RouteTargetGolf;
import generated.hotel.flow.sticky.routes.target.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Checkpoint methods 63 to 69: each records sample values, runs the guard checks, and then
// routes to one of two targets.
public class StickyRouteDispatcher {
	
	/**
	 * One logger for the whole class, so every checkpoint's messages appear under
	 * StickyRouteDispatcher.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z prints the zone offset as a sign and four digits, such as +0000, directly
	 * after the seconds with no space.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one checkpoint under ids 91 and 63. It logs, passes three throw points, then hands the
	 * context to exactly one of two targets. Exceptions from the throw points reach the caller;
	 * exceptions from a target are logged and stop here.
	 */
	public static void runCheckpoint63(Context context) throws Exception
	{
			final int methodId = 63;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The 91 and methodId given here must match the ones passed to getStickyPath and the
			// "Class000091.method063" log text, or log lines and routing describe different
			// checkpoints.
			Config.get().updateContext(context, entryPointNum, 91, 63);
			
			// ----------------
	
			// Creating sample map
			Map localMap = new HashMap();
			localMap.put("mapValBipxycdcrne", "mapKeyBmtvbhdpypz");
			localMap.put("mapValAmgowhackmh", "mapKeyLhnteqrrjgm");
			
			// Creating sample objects' params
			String string0 = "StrWanumvtkrel";
			long long0 = -8292756033366214687L;
			long long1 = 5315476736263335771L;
			int int0 = 459;
	
			String timeNow = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Warn log message
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000091.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// Info and warn are checked separately, so one call can write both lines, only one, or
			// neither.
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000091.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// ----------------
	
			
			// Simple Fail
			context.instructionIndex = 1;
		    // instructionIndex is set before each check so that shouldFireEvent, incHitsCount and
		    // build all receive a context holding 1, 2 or 3 for the check in progress.
		    if (Config.get().shouldFireEvent(context))
		    {
		    	// The hit is counted before the exception is built and thrown. Once a check fires,
		    	// the later checks and the routing below never run.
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
		

			// Basic Stick Environment
			if (Config.get().shouldSuicide())
				System.exit(0);
			// This returns normally before routing, so neither target is called. The suicide check
			// just above ends the whole JVM with status 0 instead.
			if (Config.get().shouldRunAway(context))
				return;
			
			try 
			{
				int stickySpans = 2;
				// stickySpans must equal the number of case labels below. A pathIndex outside 0..1
				// matches no case, so the method ends without calling any target.
				int pathIndex = Config.get().getStickyPath(91, methodId, stickySpans);
				
				switch (pathIndex) 
				{
				case 0:
					// Each case returns at once, so at most one target runs per call.
					RouteTargetAlpha.runStickyRoute286(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute973(context);
					return;
				}
			}
			catch (Exception e) 
			{
				// A failure inside the chosen target is logged here and not rethrown, so the
				// method still returns normally. The exception is passed last, after the three
				// values that fill the placeholders, so SLF4J logs it with its stack trace rather
				// than as text.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			
			
			if (Boolean.parseBoolean("true")) return;
		}

	
	/**
	 * Same sequence as runCheckpoint63 under ids 91 and 64. It routes to RouteTargetEcho on path 0
	 * or StickyPathDispatcher on path 1.
	 */
	public static void runCheckpoint64(Context context) throws Exception
	{
			final int methodId = 64;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep 64 in step with methodId, the getStickyPath call and the "method064" log text.
			Config.get().updateContext(context, entryPointNum, 91, 64);
			
			// ----------------
	
			// Creating sample List
			List localList = new LinkedList();
			localList.add( 693);
			
			// Creating sample objects' params
			int int0 = 693;
	
			String timeNow = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Warn log message
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000091.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000091.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// ----------------
	
			
			// Simple Fail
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
		

			// Basic Stick Environment
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			
			try 
			{
				int stickySpans = 2;
				int pathIndex = Config.get().getStickyPath(91, methodId, stickySpans);
				
				switch (pathIndex) 
				{
				case 0:
					RouteTargetEcho.dispatchStringBoolSetPath(context);
					return;
				case 1:
					StickyPathDispatcher.runStickyRoute479(context);
					return;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			
			
			if (Boolean.parseBoolean("true")) return;
		}

	
	/**
	 * Same sequence as runCheckpoint63 under ids 91 and 65. It routes to RouteTargetFortyNine on
	 * path 0 or RouteTargetTwo on path 1.
	 */
	public static void runCheckpoint65(Context context) throws Exception
	{
			final int methodId = 65;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 91, 65);
			
			// ----------------
	
			// Creating sample map
			Map localMap = new HashMap();
			localMap.put("mapValHrdhhvyhbab", "mapKeyTnoyqfqyvrx");
			localMap.put("mapValEiyiznyacpd", "mapKeyKllmaaffyxi");
			
			// Creating sample objects' params
			String string0 = "StrEblwgvqkyqw";
			long long0 = 1587091654897647092L;
			String string1 = "StrWkrqpgovxlp";
			int int0 = 29;
	
			String timeNow = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Warn log message
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000091.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000091.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// ----------------
	
			
			// Simple Fail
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
		

			// Basic Stick Environment
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			
			try 
			{
				int stickySpans = 2;
				int pathIndex = Config.get().getStickyPath(91, methodId, stickySpans);
				
				switch (pathIndex) 
				{
				case 0:
					RouteTargetFortyNine.runGuardedPathSetString(context);
					return;
				case 1:
					RouteTargetTwo.runStickyRoute1061(context);
					return;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			
			
			if (Boolean.parseBoolean("true")) return;
		}

	
	/**
	 * Same sequence as runCheckpoint63 under ids 91 and 66. It routes to RouteTargetGolf on path 0
	 * or RouteTargetFoxtrot on path 1.
	 */
	public static void runCheckpoint66(Context context) throws Exception
	{
			final int methodId = 66;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 91, 66);
			
			// ----------------
	
			// Creating sample array
			Object[] localArray = new Object[2];
			// Slot 0 holds the flag, so the loop below starts at index 1. With a length of 2 it
			// fills only slot 1, using nextInt(1000), which gives 0 to 999.
			localArray[0] = true;
			for (int arrayIndex = 1; arrayIndex < 2; arrayIndex++)
				localArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
			
			// Creating sample objects' params
			boolean boolean0 = true;
	
			String timeNow = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Warn log message
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000091.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000091.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// ----------------
	
			
			// Simple Fail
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
		

			// Basic Stick Environment
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			
			try 
			{
				int stickySpans = 2;
				int pathIndex = Config.get().getStickyPath(91, methodId, stickySpans);
				
				switch (pathIndex) 
				{
				case 0:
					RouteTargetGolf.runIntListCheck(context);
					return;
				case 1:
					RouteTargetFoxtrot.runStickyRoute1018(context);
					return;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			
			
			if (Boolean.parseBoolean("true")) return;
		}

	
	/**
	 * Same sequence as runCheckpoint63 under ids 91 and 67. It routes to RouteTargetBravo on path
	 * 0 or RouteTargetIndia on path 1.
	 */
	public static void runCheckpoint67(Context context) throws Exception
	{
			final int methodId = 67;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 91, 67);
			
			// ----------------
	
			// Creating sample map
			Map localMap = new HashMap();
			localMap.put("mapValFzbcxdvmqnq", "mapKeyAlzlxiaoccg");
			
			// Creating sample objects' params
			long long0 = 8938428955992149763L;
			boolean boolean0 = false;
	
			String timeNow = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Warn log message
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000091.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000091.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// ----------------
	
			
			// Simple Fail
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
		

			// Basic Stick Environment
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			
			try 
			{
				int stickySpans = 2;
				int pathIndex = Config.get().getStickyPath(91, methodId, stickySpans);
				
				switch (pathIndex) 
				{
				case 0:
					RouteTargetBravo.runStickyRoute106(context);
					return;
				case 1:
					RouteTargetIndia.runStickyRoute129(context);
					return;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			
			
			if (Boolean.parseBoolean("true")) return;
		}

	
	/**
	 * Same sequence as runCheckpoint63 under ids 91 and 68. It routes to RouteTargetJuliet on path
	 * 0 or RouteTargetMike on path 1.
	 */
	public static void runCheckpoint68(Context context) throws Exception
	{
			final int methodId = 68;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 91, 68);
			
			// ----------------
	
			// Creating sample array
			Object[] localArray = new Object[4];
			// Slot 0 holds the flag, and the loop fills slots 1 to 3 with values from 0 to 999.
			// The array length and the loop bound must stay equal, or the loop either leaves nulls
			// or runs past the end.
			localArray[0] = false;
			for (int arrayIndex = 1; arrayIndex < 4; arrayIndex++)
				localArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
			
			// Creating sample objects' params
			boolean boolean0 = false;
	
			String timeNow = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Warn log message
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000091.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000091.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// ----------------
	
			
			// Simple Fail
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
		

			// Basic Stick Environment
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			
			try 
			{
				int stickySpans = 2;
				int pathIndex = Config.get().getStickyPath(91, methodId, stickySpans);
				
				switch (pathIndex) 
				{
				case 0:
					RouteTargetJuliet.runMapLongRoute(context);
					return;
				case 1:
					RouteTargetMike.runStickyRoute324(context);
					return;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			
			
			if (Boolean.parseBoolean("true")) return;
		}

	
	/**
	 * Same sequence as runCheckpoint63 under ids 91 and 69. It routes to RouteTargetKilo on path 0
	 * or RouteTargetHotel on path 1.
	 */
	public static void runCheckpoint69(Context context) throws Exception
	{
			final int methodId = 69;
	
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Keep 69 in step with methodId, the getStickyPath call and the "method069" log text.
			Config.get().updateContext(context, entryPointNum, 91, 69);
			
			// ----------------
	
			// Creating sample map
			Map localMap = new HashMap();
			localMap.put("mapValHksdnfcdwgz", "mapKeyObipofqcklu");
			localMap.put("mapValOgatalfxind", "mapKeyVpetnxpbnfd");
			
			// Creating sample objects' params
			String string0 = "StrMoikrtnyrwp";
			boolean boolean0 = true;
			String string1 = "StrIiyzawnmayn";
			boolean boolean1 = false;
	
			String timeNow = dateFormat.format(new Date());
			System.currentTimeMillis();
			
			// Warn log message
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000091.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000091.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
			// ----------------
	
			
			// Simple Fail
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
		

			// Basic Stick Environment
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context))
				return;
			
			try 
			{
				int stickySpans = 2;
				// getStickyPath receives the same 91 and methodId on every call. This keeps a
				// given checkpoint's route choice tied to its own ids rather than to the caller.
				int pathIndex = Config.get().getStickyPath(91, methodId, stickySpans);
				
				switch (pathIndex) 
				{
				case 0:
					RouteTargetKilo.runStickyRoute100(context);
					return;
				case 1:
					RouteTargetHotel.runMapFlagPoint(context);
					return;
				}
			}
			catch (Exception e) 
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
			
			
			if (Boolean.parseBoolean("true")) return;
		}

	

}
