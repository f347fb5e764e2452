package generated.decoy.dispatch.sticky.route.paths;

import generated.alpha.flow.path.step.target.RouteTargetAlpha;
import generated.bravo.flow.path.step.target.RouteTargetBravo;
import generated.charlie.flow.path.step.target.RouteTargetCharlie;
import generated.delta.flow.path.step.target.RouteTargetDelta;
import generated.echo.flow.path.step.target.RouteTargetEcho;
import generated.foxtrot.flow.path.step.target.RouteTargetFoxtrot;
import generated.golf.flow.path.step.target.RouteTargetGolf;
import generated.hotel.flow.path.step.target.RouteTargetHotel;
import generated.india.flow.path.step.target.RouteTargetIndia;
import generated.juliet.flow.path.step.target.RouteTargetJuliet;
import generated.kilo.flow.path.step.target.RouteTargetKilo;
import generated.lima.flow.path.step.target.RouteTargetLima;
import generated.mike.flow.path.step.target.RouteTargetMike;
import generated.november.flow.path.step.target.RouteTargetNovember;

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
 * Each static method registers itself under class id 163 with its own method index, from 557 to
 * 563. It logs, passes three chances to throw, and then hands the same context to one of two
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This format is shared by every method in this class. The trailing Z prints the zone as a
	 * numeric offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
		
	public static void dispatchHashMapRoute(Context context) throws Exception
	{
		int methodIdx = 557;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		// This must run before any logging or checks, since they read the context this call fills
		// in, such as framesDepth and lastSpotPrecentage.
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String param0 = "StrEbmomxbwphz";
		boolean param1 = true;
		objMap.put("mapValGpukmffhapn", "mapKeyBjrjkoiyzfo");
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		// The labels in these messages embed the class id 163 and the method index. They must be
		// kept in step with methodIdx when either changes.
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		// The warn line is checked separately from the info line, so one call may log the same
		// message at both levels.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		// The index is set before each check so a thrown exception records which checkpoint fired,
		// 1 to 3 in order. Moving a check without renumbering would misreport where it came from.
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
		// This ends the whole JVM with status 0. No logging, routing or caller code runs after it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing, so no downstream target is called on this path.
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// The third argument is the number of targets, and only 0 and 1 are handled below. Any
			// other value falls out of the switch, and the method returns without calling a
			// target. If a case is added, this count has to grow with it.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetAlpha.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetBravo.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			// Error logging is gated by the context just as info and warn are. When it is off, a
			// caught exception leaves no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace. Any property that is unset is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		// This always returns. The method ends the same way whether or not a target was called, or
		// a caught exception was logged.
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchObjectArrayRoute(Context context) throws Exception
	{
		int methodIdx = 558;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Object[] objArr = new Object[10];
		int param0 = 717;objArr[0] = param0;
		// Slot 0 holds param0, and the loop fills slots 1 to 9. The loop bound has to match the
		// array length of 10, or the last slot stays null or the loop overruns.
		for (int i = 1; i < 10; i++)
			{Config.get();objArr[i] = Config.getRandom().nextInt(1000);}
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Targets Charlie and Echo are the two choices for index 558. The order of the cases
			// decides which path value maps to which target.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetCharlie.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetEcho.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchLongRoute(Context context) throws Exception
	{
		int methodIdx = 559;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Object[] objArr = new Object[9];
		long param0 = -7795644850248456627L;objArr[0] = param0;
		// Slot 0 holds param0, and the loop fills slots 1 to 8 to match the array length of 9.
		for (int i = 1; i < 9; i++)
			{Config.get();objArr[i] = Config.getRandom().nextInt(1000);}
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Targets Delta and Foxtrot are the two choices for index 559, reached with path
			// values 0 and 1.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetDelta.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetFoxtrot.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchLinkedListRoute(Context context) throws Exception
	{
		int methodIdx = 560;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		List<Object> objList = new LinkedList<Object>();
		boolean param0 = true;objList.add(param0);
		String param1 = "StrLeqfwoziwxd";objList.add(param1);
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Targets Golf and India are the two choices for index 560, reached with path values 0
			// and 1.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetGolf.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetIndia.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchMapPairRoute(Context context) throws Exception
	{
		int methodIdx = 561;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		String param0 = "StrSmznepwnqzw";
		int param1 = 852;
		objMap.put("mapValYtmqxnvjnzg", "mapKeyKxyzatvjefk");
		boolean param2 = true;
		int param3 = 99;
		objMap.put("mapValHysurxvukwe", "mapKeyEcpqhlhfxmh");
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Targets Juliet and Kilo are the two choices for index 561, reached with path values
			// 0 and 1.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetJuliet.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetKilo.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchSetRoute(Context context) throws Exception
	{
		int methodIdx = 562;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Set<Object> objSet = new HashSet<Object>();
		long param0 = 2887766026450668978L;objSet.add(param0);
		int param1 = 506;objSet.add(param1);
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Targets Lima and Mike are the two choices for index 562, reached with path values 0
			// and 1.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetLima.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetMike.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchIntRoute(Context context) throws Exception
	{
		int methodIdx = 563;
		Integer flowStartIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, flowStartIndex, 163, methodIdx);
		Object[] objArr = new Object[8];
		String param0 = "StrPndrdevldfg";objArr[0] = param0;
		// Slot 0 holds param0, and the loop fills slots 1 to 7 to match the array length of 8.
		for (int i = 1; i < 8; i++)
			{Config.get();objArr[i] = Config.getRandom().nextInt(1000);}
		String arg0 = dateFormat.format(new Date());
		long arg1 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
			"Class000163.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
			"Class000163.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				arg0, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;	

		
		try {
			// Targets Hotel and November are the two choices for index 563, reached with path
			// values 0 and 1.
			int currentMethodMethodToCall =  Config.get().getStickyPath(163, methodIdx, 2);
			
			switch (currentMethodMethodToCall){

				case 0: {
					RouteTargetHotel.continueFlow(
						context);
				return;
				}
				
				case 1: {
					RouteTargetNovember.continueFlow(
						context);
				return;
				}
				
			}}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

}
