/*
 * Seven static steps share one shape. Each passes its class and method ids into the shared
 * Context, builds some local values, and may log an info and a warn line. It then passes three
 * numbered checkpoints where Config may throw an exception built from that context. Config may
 * next end the process or make the step return early; otherwise getStickyPath picks index 0 or 1,
 * and the step calls one of two routing targets with the same Context. Exceptions from those
 * targets are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.flow187.sim.paths.steps.dispatch;

import generated.flow047.sim.paths.steps.dispatch.RouteTargetBravo;
import generated.flow081.sim.paths.steps.dispatch.RouteTargetCharlie;
import generated.flow192.sim.paths.steps.dispatch.RouteTargetF;
import generated.flow108.sim.paths.steps.dispatch.RouteTargetHotel;
import generated.flow093.sim.paths.steps.dispatch.RouteTargetIndia;
import generated.flow001.sim.paths.steps.dispatch.RouteTargetOne;
import generated.flow175.sim.paths.steps.dispatch.RouteTargetKilo;
import generated.flow082.sim.paths.steps.dispatch.RouteTargetMike;
import generated.flow074.sim.paths.steps.dispatch.RouteTargetSeventyFour;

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

public class StickyPathDispatcher
{


	/**
	 * One logger for the class; the messages name the class and method by the numeric ids 187 and
	 * 641 to 647 rather than by these Java method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern prints local date and time to the second, then a numeric zone offset in the form
	 * -0500; one instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 641; on dispatch it calls RouteTargetOne.dispatchEntry683 for index 0 or
	 * RouteTargetQuebec.runArrayWithBoolAndRandoms for index 1.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {

		int methodID = 641;

		// The entry point index is read before updateContext, which receives it together with
		// class id 187 and method id 641.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This runs before any logging or Config check so that everything reading the context
		// afterwards sees this step's ids.
		Config.get().updateContext(context, entryPointIndex, 187, 641);
		
		// Filler values, never read
		List<Object> vars = new LinkedList<Object>();
				
		int var1 = 533;
		vars.add(var1);

		boolean var2 = true;
		vars.add(var2);
														
		// The timestamp string is formatted once and shared by the info and warn lines, while the
		// millis value is read again inside each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000187.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000187.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		// instructionIndex is set before each check so that an exception built there records which
		// checkpoint fired; a fire at the second check builds with index 2.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised before the exception is built. These checks sit outside the
			// try below, so the exception leaves this method and reaches the caller.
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
		
		// Exit status 0 ends the whole JVM; no successor, log line or caller code runs after it.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);	
		}

		// An early return here ends the step normally and skips the successor call entirely.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
  
		try
  		{	
			// The returned index selects the successor. Only 0 and 1 have cases; any other value
			// matches neither case, so nothing is called and the method simply returns.
			int stickyIndex = Config.get().getStickyPath(187, methodID, 2);
			       			
			switch (stickyIndex)
			{
				case 0:
					RouteTargetOne.dispatchEntry683(context);
					break;
				case 1:
					generated.flow132.sim.paths.steps.dispatch.RouteTargetQuebec.runArrayWithBoolAndRandoms(context);
					break;
			}
  		}
  		catch (Exception e)
  		{
  			// The catch keeps successor failures inside this step: the caller sees a normal return
  			// whether or not the error line is written.
  			if (Config.get().shouldWriteLogError(context)) 
  			{
					// System.getProperty yields null for an unset key, and SLF4J then prints the
					// word null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
  			}
  		}  
  		
		if (Boolean.parseBoolean("true")) 
		{
			return;	
		}
		
		return;
	}

	
	/**
	 * Method id 642; index 0 goes to RouteTargetCharlie.dispatchEntry197 and index 1 to
	 * RouteTargetHotel.dispatchEntry937.
	 */
	public static void dispatchStringRandoms(Context context) throws Exception {

		int methodID = 642;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This must come before the checks, as in the other steps, so the context carries ids 187
		// and 642.
		Config.get().updateContext(context, entryPointIndex, 187, 642);
		
		// Filler values, never read
		Object[] vars = new Object[5];
				
		String var1 = "StrNhkspxbdegv";
		vars[0] = var1;
			
		// Slot 0 holds the string, and slots 1 to 4 each get a random int from 0 to 999 drawn from
		// the generator Config shares.
		for (int i = 1; i < 5; i++) 
		{			
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
				
														
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000187.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000187.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		// The same three-checkpoint sequence as the first step, with indexes 1, 2 and 3 written
		// before each check.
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
			// Only results 0 and 1 lead to a call; any other value leaves this step with no
			// successor.
			int stickyIndex = Config.get().getStickyPath(187, methodID, 2);
			       			
			switch (stickyIndex)
			{
				case 0:
					RouteTargetCharlie.dispatchEntry197(context);
					break;
				case 1:
					RouteTargetHotel.dispatchEntry937(context);
					break;
			}
  		}
  		catch (Exception e)
  		{
  			// A successor's exception stops here and is logged only when Config allows it for this
  			// context.
  			if (Config.get().shouldWriteLogError(context)) 
  			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
  			}
  		}  
  		
		if (Boolean.parseBoolean("true")) 
		{
			return;	
		}
		
		return;
	}

	
	/**
	 * Method id 643; index 0 calls RouteTargetIndia.dispatchEntry459 and index 1 calls
	 * RouteTargetSeventyFour.dispatchEntry966.
	 */
	public static void dispatchStringPair(Context context) throws Exception {

		int methodID = 643;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, 643);
		
		// Filler values, never read
		Object[] vars = new Object[2];
				
		String var1 = "StrIycrrmhrbgj";
		vars[0] = var1;
			
		// With an array of length 2, this loop runs once, for i = 1, and fills the single slot
		// after the string.
		for (int i = 1; i < 2; i++) 
		{			
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
				
														
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000187.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000187.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		// An exception thrown at any of these checkpoints escapes to the caller, unlike failures
		// from the successor below.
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
			// The index chosen here decides which of the two targets runs; values other than 0 and
			// 1 call neither.
			int stickyIndex = Config.get().getStickyPath(187, methodID, 2);
			       			
			switch (stickyIndex)
			{
				case 0:
					RouteTargetIndia.dispatchEntry459(context);
					break;
				case 1:
					RouteTargetSeventyFour.dispatchEntry966(context);
					break;
			}
  		}
  		catch (Exception e)
  		{
  			// The error line, when written, names the server, agent and deployment from system
  			// properties and includes the caught stack trace.
  			if (Config.get().shouldWriteLogError(context)) 
  			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
  			}
  		}  
  		
		if (Boolean.parseBoolean("true")) 
		{
			return;	
		}
		
		return;
	}

	
	/**
	 * Method id 644; index 0 calls RouteTargetVictor.dispatchEntry216 and index 1 calls
	 * RouteTargetSierra.runSetStringBranchCheck, both by fully qualified name.
	 */
	public static void dispatchBoolIntList3(Context context) throws Exception {

		int methodID = 644;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The context receives ids 187 and 644 here, before the log and fire decisions read it.
		Config.get().updateContext(context, entryPointIndex, 187, 644);
		
		// Filler values, never read
		List<Object> vars = new LinkedList<Object>();
				
		boolean var1 = true;
		vars.add(var1);

		int var2 = 267;
		vars.add(var2);
																	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000187.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000187.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		// The checkpoint indexes 1 to 3 let an exception built from the context show how far the
		// step got before it fired.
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
		
		// Status 0 is passed even though the process is being stopped on purpose, so the exit code
		// alone does not reveal this path.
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
			// The switch below covers indexes 0 and 1 only.
			int stickyIndex = Config.get().getStickyPath(187, methodID, 2);
			       			
			switch (stickyIndex)
			{
				case 0:
					generated.flow190.sim.paths.steps.dispatch.RouteTargetVictor.dispatchEntry216(context);
					break;
				case 1:
					generated.flow019.sim.paths.steps.dispatch.RouteTargetSierra.runSetStringBranchCheck(context);
					break;
			}
  		}
  		catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context)) 
  			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
  			}
  		}  
  		
		if (Boolean.parseBoolean("true")) 
		{
			return;	
		}
		
		return;
	}

	
	/**
	 * Method id 645; index 0 calls RouteTargetF.dispatchEntry345 and index 1 calls
	 * RouteTargetKilo.dispatchEntry513.
	 */
	public static void dispatchLongRandoms(Context context) throws Exception {

		int methodID = 645;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, 645);
		
		// Filler values, never read
		Object[] vars = new Object[4];
				
		long var1 = -3878828709271473308L;
		vars[0] = var1;
			
		// Slots 1 to 3 receive random ints in the range 0 to 999, after the long in slot 0.
		for (int i = 1; i < 4; i++) 
		{			
			vars[i] = Config.get().getRandom().nextInt(1000);
		}
				
														
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000187.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000187.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
		
		// When Config asks for it, the process ends here, after the checkpoints and before any
		// successor runs.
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
			// The same selection as the other steps, keyed on class 187 and method 645.
			int stickyIndex = Config.get().getStickyPath(187, methodID, 2);
			       			
			switch (stickyIndex)
			{
				case 0:
					RouteTargetF.dispatchEntry345(context);
					break;
				case 1:
					RouteTargetKilo.dispatchEntry513(context);
					break;
			}
  		}
  		catch (Exception e)
  		{
  			// Catching here means a failure anywhere in the chosen target's call chain ends as at
  			// most one error line from this step.
  			if (Config.get().shouldWriteLogError(context)) 
  			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
  			}
  		}  
  		
		if (Boolean.parseBoolean("true")) 
		{
			return;	
		}
		
		return;
	}

	
	/**
	 * Method id 646; index 0 calls RouteTargetMike.dispatchEntry426 and index 1 calls
	 * RouteTargetBravo.dispatchEntry404.
	 */
	public static void dispatchMapPair(Context context) throws Exception {

		int methodID = 646;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, 646);
									
		// Filler values, never read
		Map<Object, Object> vars = new HashMap<>();
				
		boolean boolValue = true;
		int intKey = 995;
		String strKey = "mapKeyDewlbfndjde";
		String strValue = "mapValYhsrndpffab";
		// The map gets one entry, keyed by the string in strValue with strKey as its value; the
		// other locals are not placed in it.
		vars.put(strValue, strKey);

														
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000187.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000187.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		// From here on the step follows the shared pattern: three checkpoints, the exit and
		// early-return checks, then the sticky dispatch.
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
			// Any index other than 0 or 1 skips both targets.
			int stickyIndex = Config.get().getStickyPath(187, methodID, 2);
			       			
			switch (stickyIndex)
			{
				case 0:
					RouteTargetMike.dispatchEntry426(context);
					break;
				case 1:
					RouteTargetBravo.dispatchEntry404(context);
					break;
			}
  		}
  		catch (Exception e)
  		{
  			if (Config.get().shouldWriteLogError(context)) 
  			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
  			}
  		}  
  		
		if (Boolean.parseBoolean("true")) 
		{
			return;	
		}
		
		return;
	}

	
	/**
	 * Method id 647; index 0 calls RouteTargetTango.dispatchLongSet2 and index 1 calls
	 * RouteTargetUniform.dispatchEntry174.
	 */
	public static void dispatchMapTriple(Context context) throws Exception {

		int methodID = 647;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 187, 647);
									
		// Filler values, never read
		Map<Object, Object> vars = new HashMap<>();
				
		int intValue = 795;
		boolean boolKey = true;
		String strKey1 = "mapKeySsrafgdwnhm";
		String strValue1 = "mapValMbcmpjelqmz";
		// Two entries end up in the map, each keyed by a mapVal string. The int, boolean, long and
		// StrCvbmfisaret locals stay outside it.
		vars.put(strValue1, strKey1);

		long longValue = -9045790015270386943L;
		String stringKey = "StrCvbmfisaret";
		String strValue2 = "mapValQxiomnsfvut";
		String strKey2 = "mapKeyHmtnghqgblw";
		vars.put(strValue2, strKey2);

														
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000187.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000187.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		// The instructionIndex values 1, 2 and 3 come before their matching checks, as in every
		// step here.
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

		// Returning early skips the dispatch, and the caller still sees a normal return.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
  
		try
  		{	
			// Keyed on class 187 and method 647, the result selects one of the two targets below.
			int stickyIndex = Config.get().getStickyPath(187, methodID, 2);
			       			
			switch (stickyIndex)
			{
				case 0:
					generated.flow171.sim.paths.steps.dispatch.RouteTargetTango.dispatchLongSet2(context);
					break;
				case 1:
					generated.flow120.sim.paths.steps.dispatch.RouteTargetUniform.dispatchEntry174(context);
					break;
			}
  		}
  		catch (Exception e)
  		{
  			// This last step handles successor failures in the same way as the others: it catches
  			// them, may log them, and does not rethrow.
  			if (Config.get().shouldWriteLogError(context)) 
  			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
  			}
  		}  
  		
		if (Boolean.parseBoolean("true")) 
		{
			return;	
		}
		
		return;
	}

}
