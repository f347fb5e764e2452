/*
 * Seven static steps, each tagged with class index 9 and a method code from 401 to 407, act out
 * one stage of a generated call chain whose behaviour is decided by the shared Config singleton.
 * Each step first registers itself in the Context. It then builds a small local collection,
 * optionally logs at info and warn level, and passes three checkpoints where Config may have it
 * throw a generated exception back to its caller. Next, Config may end the process or cut the
 * chain short; otherwise getStickyPath picks one of two downstream steps in other packages, which
 * receive the same Context. Failures raised below that call are logged and swallowed, so only this
 * step's own checkpoints reach the caller.
 */
package generated.maple.paths.sticky.calls.dispatch;

import generated.elm.paths.sticky.calls.target.StickyStepRunner;
import generated.cedar.paths.sticky.calls.target.StickyBranchRunner;
import generated.earns.paths.sticky.calls.target.StickyRouteRunner;
import generated.rowan.paths.sticky.calls.target.StickyCallRunner;
import generated.spruce.paths.sticky.calls.target.StickyJumpRunner;
import generated.willow.paths.sticky.calls.target.StickyHopRunner;
import generated.yew.paths.sticky.calls.target.StickyLinkRunner;
import generated.alder.paths.sticky.calls.target.StickyNodeRunner;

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

// Each method may throw a simulated event, then continues along the sticky path chosen by Config to another method.
public class StickyPathDispatcher
{
	/**
	 * One static logger is shared by all seven steps, so the info, warn and error lines all carry
	 * this class's logger name whichever step wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, then a 24-hour time and a numeric zone offset such as
	 * +0000; it fills the first placeholder of each call-site log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method code 401: the sticky path leads either to the step runner in the elm package or to
	 * the decoy route in the fir package.
	 */
	public static void dispatchStickyListStrInt(Context context) throws Exception
	{
		// The method code goes to both updateContext and getStickyPath, so changing it moves this
		// step to another Config entry. The log text "method401" must be changed to match by hand.
		int method = 401;
		// The entry point index is read fresh on every call instead of being cached, so the
		// Context is tagged with whatever entry point Config holds right now.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later Config call that takes the
		// context receives it after this step has stamped class 9 and its method code into it.
		Config.get().updateContext(context, entryPoint, 9, method);
		List<Object> data = new LinkedList<Object>();
		String str0 = "StrEujeyvayxlz";
		data.add(str0);
		int integer1 = 594;
		data.add(integer1);
		
		// The timestamp is formatted once, so the info and warn lines show the same wall-clock
		// string even though each one reads the millisecond clock again.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so a single call may write both lines, either
		// one, or neither. For example, method 401 logs as Class000009.method401, with the depth
		// and previous fail rate taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000009.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000009.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		// The checkpoint number (1, 2 or 3) is stored in the context just before each
		// shouldFireEvent and build call, so both receive a context that says which checkpoint is
		// active.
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
		
		// System.exit(0) ends the whole JVM with a success status, so nothing after it runs and no
		// exception reaches any caller.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips the downstream call completely, so the chain stops at this step
		// without an error.
		if (Config.get().shouldRunAway(context)) {return;}
	
		try
		{
			// The arguments are class 9, this method code and 2 choices; the switch handles only 0
			// and 1, so any other result falls through and calls nothing.
			int methodToCall = Config.get().getStickyPath(9, method, 2);
			switch(methodToCall)
			{
				case 0:
					StickyStepRunner.runStickyStep(context);
					break;
				case 1:
					// The full package name is needed because the simple name StickyPathDispatcher
					// refers to this class inside its own file.
					generated.fir.paths.sticky.calls.target.StickyPathDispatcher.routeDecoySixth(context);
					break;
			}
		}
		catch (Exception exception)
		{
			// SLF4J treats a Throwable given after the last placeholder as the exception to print,
			// so the three system-property names fill the placeholders and the stack trace is
			// added below. Properties that are not set show as null.
			if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method code 402: case 0 goes to the list-payload runner in the birch package, and case 1
	 * goes to the branch runner in the cedar package.
	 */
	public static void dispatchStickyListIntStr(Context context) throws Exception
	{
		// As in every step here, this code must match the method number in the log text below and
		// the code Config uses for the sticky path.
		int method = 402;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, method);
		List<Object> data = new LinkedList<Object>();
		int integer0 = 320;
		data.add(integer0);
		String str1 = "StrXadydvgmfqn";
		data.add(str1);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000009.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000009.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
	
		try
		{
			// Config makes the choice from class 9, method 402 and two options. Downstream
			// exceptions raised inside this try are caught below and never reach this method's
			// caller.
			int methodToCall = Config.get().getStickyPath(9, method, 2);
			switch(methodToCall)
			{
				case 0:
					// The full name is needed because the birch class has the same simple name as
					// this one.
					generated.birch.paths.sticky.calls.target.StickyPathDispatcher.runListPayload(context);
					break;
				case 1:
					StickyBranchRunner.runStickyBranch(context);
					break;
			}
		}
		catch (Exception exception)
		{
			// The error is logged only when Config allows it for this context. Either way the
			// method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method code 403: either path ends in a sticky route runner, one in the hazel package and one
	 * imported from the earns package.
	 */
	public static void dispatchStickyMapBoolLong(Context context) throws Exception
	{
		int method = 403;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, method);
		// The map holds two string pairs; the boolean, long and int locals beside them are never
		// put into it.
		Map<Object, Object> data = new HashMap<Object, Object>();
		boolean bool2 = false;
		long long3 = 7244027684751203248L;
		data.put("mapValZyisgivzvxe", "mapKeyRlrdmiqpheb");
		boolean bool4 = true;
		int integer5 = 775;
		data.put("mapValLebxluqqswy", "mapKeyYirjlmbmntg");
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000009.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000009.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
	
		try
		{
			// The choice here is the same as in the other steps. Only the method code, 403, makes
			// Config's answer differ from theirs.
			int methodToCall = Config.get().getStickyPath(9, method, 2);
			switch(methodToCall)
			{
				case 0:
					// The hazel class and the imported earns runner both expose a method named
					// runStickyRoute; the full package name is what tells them apart.
					generated.hazel.paths.sticky.calls.target.StickyPathDispatcher.runStickyRoute(context);
					break;
				case 1:
					StickyRouteRunner.runStickyRoute(context);
					break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method code 404: both targets are dispatcher classes with the same simple name in other
	 * packages, oak and pine, so neither can be imported.
	 */
	public static void dispatchStickyMapIntBool(Context context) throws Exception
	{
		int method = 404;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, method);
		Map<Object, Object> data = new HashMap<Object, Object>();
		int integer0 = 707;
		boolean bool1 = false;
		data.put("mapValShhtvcgaorf", "mapKeyTujiypifnuc");
		String str2 = "StrRyvufhkrbdu";
		String str3 = "StrPfrtrwablnv";
		data.put("mapValRxgyeobqlwf", "mapKeyJwlohqyapql");
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000009.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000009.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
	
		try
		{
			// If Config returns 0 the call goes to oak, if it returns 1 it goes to pine, and any
			// other value leaves this step with no downstream call.
			int methodToCall = Config.get().getStickyPath(9, method, 2);
			switch(methodToCall)
			{
				case 0:
					// Anything this call throws, including a generated event deeper in the chain,
					// is caught by the handler below.
					generated.oak.paths.sticky.calls.target.StickyPathDispatcher.runRouteFive(context);
					break;
				case 1:
					generated.pine.paths.sticky.calls.target.StickyPathDispatcher.runLongListPath2(context);
					break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method code 405: case 0 goes to the call runner in the rowan package and case 1 to the jump
	 * runner in the spruce package, both imported.
	 */
	public static void dispatchStickyListIntLong(Context context) throws Exception
	{
		int method = 405;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, method);
		List<Object> data = new LinkedList<Object>();
		int integer0 = 909;
		data.add(integer0);
		long long1 = -5263315359158994512L;
		data.add(long1);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000009.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000009.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
	
		try
		{
			// The same two-option lookup as the other steps, keyed by method code 405.
			int methodToCall = Config.get().getStickyPath(9, method, 2);
			switch(methodToCall)
			{
				case 0:
					StickyCallRunner.runStickyCall(context);
					break;
				case 1:
					StickyJumpRunner.runStickyJump(context);
					break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method code 406: the list holds one long. The path leads to a dispatcher in the oak package
	 * or to the hop runner in the willow package.
	 */
	public static void dispatchStickyListLong(Context context) throws Exception
	{
		int method = 406;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, method);
		List<Object> data = new LinkedList<Object>();
		long long0 = -4362680657610015627L;
		data.add(long0);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000009.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000009.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
	
		try
		{
			// As in the other steps, a value outside 0 and 1 makes the switch do nothing, and the
			// step returns normally.
			int methodToCall = Config.get().getStickyPath(9, method, 2);
			switch(methodToCall)
			{
				case 0:
					// The oak dispatcher class also serves case 0 of method 404, through a
					// different method there.
					generated.oak.paths.sticky.calls.target.StickyPathDispatcher.dispatchBooleanStringListRoute(context);
					break;
				case 1:
					StickyHopRunner.runStickyHop(context);
					break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method code 407: the only step that uses a Set. It holds false and one long value, which are
	 * unequal, so the set has two elements.
	 */
	public static void dispatchStickySetBoolLong(Context context) throws Exception
	{
		int method = 407;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, method);
		// A HashSet keeps no order, unlike the LinkedList used in the list-based steps.
		Set<Object> data = new HashSet<Object>();
		boolean bool0 = false;
		data.add(bool0);
		long long1 = 1086361843819031212L;
		data.add(long1);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000009.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000009.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
	
		try
		{
			// Case 0 goes to the link runner in the yew package and case 1 to the node runner in
			// the alder package.
			int methodToCall = Config.get().getStickyPath(9, method, 2);
			switch(methodToCall)
			{
				case 0:
					StickyLinkRunner.runStickyLink(context);
					break;
				case 1:
					StickyNodeRunner.runStickyNode(context);
					break;
			}
		}
		catch (Exception exception)
		{
			// This is the last handler in the class. A downstream failure from method 407 is
			// logged here if Config allows it, and the step then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

}
