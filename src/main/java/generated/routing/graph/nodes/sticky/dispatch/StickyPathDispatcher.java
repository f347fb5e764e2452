/*
 * Eight static dispatch methods, numbered 547 to 554, each run one step of a call chain steered by
 * the shared Config singleton and the caller's Context. Each method first registers itself in the
 * context under group 76 and fills a local collection. It may then log its entry and passes three
 * numbered checkpoints where Config may throw. After that Config may stop the JVM or ask for an
 * early return; otherwise getStickyPath picks one of two onward methods, which receive the same
 * context. Exceptions raised inside the try block are logged and swallowed, while checkpoint
 * exceptions reach the caller.
 */
package generated.routing.graph.nodes.sticky.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state: its only fields are the shared logger and date format, every method is
 * static, and all per-call state travels in the Context argument.
 */
public class StickyPathDispatcher{

	/**
	 * SLF4J logger named after this class; each {} placeholder in a message is filled left to
	 * right by the arguments that follow it.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter giving year-month-day, 24-hour time with seconds, then the numeric zone
	 * offset such as +0100; each dispatcher formats the current time with it once for its log
	 * lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the checkpoint sequence for method 547 of group 76, then hands the context to one of
	 * two onward methods. It returns normally on an early exit, after the onward call, on an
	 * unrecognised path value or after a logged exception. It throws only from the checkpoints or
	 * from the steps before the try block.
	 */
	public static void dispatchRoute547(Context context) throws Exception{
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call in the context as group 76, method 547, under the entry point index
		// just read. It runs before the log lines and checkpoints below, which read or pass that
		// context.
		Config.get().updateContext(context, entryPointNum, 76, 547);
		// Slot 0 holds the boolean and slots 1 to 3 each get nextInt(1000), a value from 0 to 999,
		// so one run might give [true, 412, 7, 999].
		Object[] root = new Object[4];
		boolean valDejotxnvnya = true;
		root[0] = valDejotxnvnya; 
		for(int i = 1; i < 4; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same timestamp, while each line
		// reads System.currentTimeMillis separately and its millis value can differ.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a single call may write no line,
		// one line or both.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so the context handed to incHitsCount and build carries 1, 2 or 3,
		// whichever check fired. If an earlier check fires, the later ones are not reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try block below, so it leaves this method and reaches the caller.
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
		// Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, so no code after it runs, in this method or in any caller.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here skips the onward call, ending this branch of the chain without an
		// error.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			// The third argument, 2, matches the two cases below: 0 calls the first target and 1
			// the second, each followed at once by a return. Any other value falls to default and
			// the method ends without a further call.
			int method547MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method547MethodToCall)
			{
				case 0:
					generated.ladder.rungs.steps.calls.route.StickyRouteDispatcher.dispatchRoute1960(context);
					return;
				case 1:
					// Fully qualified because that class shares this one's simple name,
					// StickyPathDispatcher; an unqualified name would resolve to this class
					// instead.
					generated.network.peers.links.calls.dispatch.StickyPathDispatcher.dispatchLongAndRandomArray(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Any Exception thrown by getStickyPath or by the onward call is caught here and not
			// rethrown. It is logged only when shouldWriteLogError allows; otherwise it is dropped
			// silently and the method returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment names from system
				// properties, each null when unset. The trailing e has no placeholder, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute547 under method number 548, with a one-entry map as its local
	 * collection. Path 0 calls runMapFlowTwo in this class and path 1 calls runQueueCall.
	 */
	public static void dispatchRoute548(Context context) throws Exception{
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 548);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValCdradhzjnxa = -4373679187816445955L;
		long mapKeyZumvjnobsgm = -2900233644141849144L;
		root.put("mapValCdradhzjnxa", "mapKeyZumvjnobsgm"); 
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			// Keyed by group 76 and this method's own id, 548, the same pair given to
			// updateContext above.
			int method548MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method548MethodToCall)
			{
				case 0:
					// Stays within this class; an exception from runMapFlowTwo lands in the catch
					// block below, like one from any other target.
					runMapFlowTwo(context);
					return;
				case 1:
					generated.queue.slots.steps.calls.target.QueueCallTarget.runQueueCall(context);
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
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 549 of group 76, following the dispatchRoute547 sequence with a two-entry map. Path 0
	 * goes to runTreeCall and path 1 to runLongFlagListGuard.
	 */
	public static void dispatchRoute549(Context context) throws Exception{
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 549);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValOwglyhskxnj = true;
		int mapKeyMttimxxwagl = 610;
		root.put("mapValOwglyhskxnj", "mapKeyMttimxxwagl"); 
		String mapValGcfsbpkpdqb = "StrBjimnqpletc";
		int mapKeyYynckxygrjd = 457;
		root.put("mapValGcfsbpkpdqb", "mapKeyYynckxygrjd"); 
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			int method549MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method549MethodToCall)
			{
				case 0:
					generated.tree.branches.leaves.calls.target.TreeCallTarget.runTreeCall(context);
					return;
				case 1:
					// Another class named StickyPathDispatcher, in a different package, so the
					// full name must stay.
					generated.junction.paths.turns.calls.dispatch.StickyPathDispatcher.runLongFlagListGuard(context);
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
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 550 of group 76, with a ten-slot array. Path 0 goes to runRouteWithSevenRandoms and
	 * path 1 to runMeshCall.
	 */
	public static void dispatchRoute550(Context context) throws Exception{
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 550);
		Object[] root = new Object[10];
		long valOqhlcoytfms = 3745136793547536592L;
		root[0] = valOqhlcoytfms; 
		// Starts at 1 so the long in slot 0 is kept; i < 10 stops after index 9, leaving nine
		// values from 0 to 999, for example [3745136793547536592, 5, 880, ...].
		for(int i = 1; i < 10; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			// Path 0 and path 1 reach classes in two different packages; any other value from
			// getStickyPath ends the method without a call.
			int method550MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method550MethodToCall)
			{
				case 0:
					generated.pipeline.stages.steps.calls.route.StickyRouteDispatcher.runRouteWithSevenRandoms(context);
					return;
				case 1:
					generated.mesh.cells.links.calls.target.MeshCallTarget.runMeshCall(context);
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
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 551 of group 76. Its set holds false and one string, two distinct elements, so its
	 * size is 2. Paths lead to routeSetOfLongAndInt and runSwitchyardCall.
	 */
	public static void dispatchRoute551(Context context) throws Exception{
		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 551);
		Set<Object> root = new HashSet<Object>();
		boolean valGsmyhlzzioi = false;
		root.add(valGsmyhlzzioi);
		String valWzvilqaxpau = "StrFtwvcqstdkx";
		root.add(valWzvilqaxpau);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			int method551MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method551MethodToCall)
			{
				case 0:
					// Yet another class named StickyPathDispatcher, reached by its full package
					// name for the same reason as in dispatchRoute547.
					generated.branch.forks.hops.sets.dispatch.StickyPathDispatcher.routeSetOfLongAndInt(context);
					return;
				case 1:
					generated.switchyard.tracks.lanes.calls.target.SwitchyardCallTarget.runSwitchyardCall(context);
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
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 552 of group 76, with a one-entry map whose key and value are both strings. Path 0
	 * goes to runMapScenario and path 1 to runRelayCall.
	 */
	public static void dispatchRoute552(Context context) throws Exception{
		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 552);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValElymsfexcue = "StrWlqumxeovie";
		String mapKeyWodooxgofjy = "StrHlcqarfesjb";
		root.put("mapValElymsfexcue", "mapKeyWodooxgofjy"); 
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			// Like the other dispatchers, it passes 76, this method's id and 2, so only the values
			// 0 and 1 lead to a call.
			int method552MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method552MethodToCall)
			{
				case 0:
					generated.circuit.wires.joints.calls.dispatch.StickyPathDispatcher.runMapScenario(context);
					return;
				case 1:
					generated.relay.stations.hops.calls.target.RelayCallTarget.runRelayCall(context);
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
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 553 of group 76. Its set gets two different long values, so both are kept and the
	 * size is 2. Paths lead to guardedDispatch35 and runLongRandomArrayDispatch.
	 */
	public static void dispatchRoute553(Context context) throws Exception{
		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 553);
		Set<Object> root = new HashSet<Object>();
		long valXzibnpcnzem = 480383838174534328L;
		root.add(valXzibnpcnzem);
		long valDqwlhmakbyf = 2304605711288079764L;
		root.add(valDqwlhmakbyf);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			// A value of 0 leaves through the web package dispatcher and 1 through the trail
			// package dispatcher; both return straight after the call.
			int method553MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method553MethodToCall)
			{
				case 0:
					generated.web.strands.knots.calls.route.StickyRouteDispatcher.guardedDispatch35(context);
					return;
				case 1:
					generated.trail.segments.marks.calls.dispatch.StickyPathDispatcher.runLongRandomArrayDispatch(context);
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
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 554 of group 76, last of the numbered dispatchers here. It uses a LinkedList holding
	 * one string and routes to runLatticeCall or runChainCall.
	 */
	public static void dispatchRoute554(Context context) throws Exception{
		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 554);
		List<Object> root = new LinkedList<Object>();
		String valVaoylfjgusu = "StrPmxdqepbybh";
		root.add(valVaoylfjgusu);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		try{
			// The id passed is methodId, 554, the same number given to updateContext above, so
			// both calls name the same method.
			int method554MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch(method554MethodToCall)
			{
				case 0:
					generated.lattice.edges.joins.calls.target.LatticeCallTarget.runLatticeCall(context);
					return;
				case 1:
					generated.chain.links.steps.calls.target.ChainCallTarget.runChainCall(context);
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
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName ,e);
			}
		}
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapFlowTwo(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. As the path 0 target of dispatchRoute548,
        // anything it throws is caught and logged there rather than reaching that method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
