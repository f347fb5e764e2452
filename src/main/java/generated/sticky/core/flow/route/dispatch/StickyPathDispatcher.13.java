package generated.sticky.core.flow.route.dispatch;
import generated.twentynine.core.flow.route.nodes.RouteTargetTwentyNine;
import generated.bravo.core.flow.route.nodes.RouteTargetBravo;
import generated.charlie.core.flow.route.nodes.RouteTargetCharlie;
import generated.echo.core.flow.route.nodes.RouteTargetEcho;
import generated.delta.core.flow.route.nodes.RouteTargetDelta;
import generated.hotel.core.flow.route.nodes.RouteTargetHotel;
import generated.foxtrot.core.flow.route.nodes.RouteTargetFoxtrot;
import generated.golf.core.flow.route.nodes.RouteTargetGolf;
import generated.india.core.flow.route.nodes.RouteTargetIndia;
import generated.juliet.core.flow.route.nodes.RouteTargetJuliet;
import generated.kilo.core.flow.route.nodes.RouteTargetKilo;
import generated.lima.core.flow.route.nodes.RouteTargetLima;
import generated.mike.core.flow.route.nodes.RouteTargetMike;
import generated.november.core.flow.route.nodes.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.oscar.core.flow.route.nodes.RouteTargetOscar;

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

// Each method logs, may throw a simulated event, then hands over to the next hop of its sticky path.
public class StickyPathDispatcher {	

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here and used only to stamp the call time in the log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop for class 76, method 668. It logs, passes three event points, then continues to
	 * RouteTargetTwentyNine or RouteTargetJuliet by sticky path.
	 */
	public static void runMapRouteGuard(Context context) throws Exception {
		
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that reads context, so the logging and event decisions see class
		// 76 and method 668. The log text below names the same ids and must change with them.
		Config.get().updateContext(context, entryPointNum, 76, 668);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 982;
		int mapKey = 634;
		root.put("mapValErnbicvncuq", "mapKeyLfwdhvqfkgf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		 // Each event point sets instructionIndex first, so the exception built from context
		 // records which of the three points fired. The hit count is raised before the build.
		 if (Config.get().shouldFireEvent(context)) 
		 {
			BullshifierException.incHitsCount(context);

			// This is thrown outside the try below, so it propagates to the caller instead of
			// being logged here.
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

		 // This exits the whole JVM with status 0, and only after all three event points pass and
		 // before any next hop.
		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 // This leaves without calling a next hop, so the path stops at this method.
		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The switch handles only 0 and 1. Any other value from getStickyPath matches no case,
			// so the method returns with no next hop and no error.
			int runMapRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runMapRouteGuardMethodToCall)
			{
			case 0:
				RouteTargetTwentyNine.continuePath(context);
				break;

			case 1:
				RouteTargetJuliet.followPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failure in the next hop ends here. It is logged only when error logging is enabled
			// and is never rethrown, so this method returns normally after a failed hop.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// In SLF4J the trailing exception fills no placeholder and is logged with its
				// stack trace. An unset system property shows as null in the message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runMapRouteGuard, for method 669. The next hop is RouteTargetCharlie or
	 * EntryPointDispatcher.
	 */
	public static void runMapKeyRouteGuard(Context context) throws Exception {
		
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method669.
		Config.get().updateContext(context, entryPointNum, 76, 669);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 0;
		boolean firstMapKey = false;
		root.put("mapValMnyhyqutdtv", "mapKeyChqxoscdugg");
		long secondMapValue = 929954061076706997L;
		String secondMapKey = "StrRwuahfuqydj";
		root.put("mapValEcpkqtxhecr", "mapKeyJgrwggzjvrw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// As above, only 0 and 1 lead to a call.
			int runMapKeyRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runMapKeyRouteGuardMethodToCall)
			{
			case 0:
				RouteTargetCharlie.advancePath(context);
				break;

			case 1:
				EntryPointDispatcher.resumePath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 670. The next hop is RouteTargetMike or RouteTargetFoxtrot.
	 */
	public static void runListRouteGuard(Context context) throws Exception {
		
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method670.
		Config.get().updateContext(context, entryPointNum, 76, 670);
		List<Object> root = new LinkedList<Object >();
		int listValue = 68;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runListRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runListRouteGuardMethodToCall)
			{
			case 0:
				RouteTargetMike.extendPath(context);
				break;

			case 1:
				RouteTargetFoxtrot.walkPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 671. The next hop is RouteTargetDelta or RouteTargetGolf.
	 */
	public static void runListLongRouteGuard(Context context) throws Exception {
		
		int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method671.
		Config.get().updateContext(context, entryPointNum, 76, 671);
		List<Object> root = new LinkedList<Object >();
		int listIntValue = 998;
		root.add(listIntValue);
		long listLongValue = 7037370825545033409L;
		root.add(listLongValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runListLongRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runListLongRouteGuardMethodToCall)
			{
			case 0:
				RouteTargetDelta.traversePath(context);
				break;

			case 1:
				RouteTargetGolf.enterPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 672. The next hop is RouteTargetIndia or RouteTargetBravo.
	 */
	public static void runLongListRouteGuard(Context context) throws Exception {
		
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method672.
		Config.get().updateContext(context, entryPointNum, 76, 672);
		List<Object> root = new LinkedList<Object >();
		long listValue = 2710409294474835122L;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runLongListRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runLongListRouteGuardMethodToCall)
			{
			case 0:
				RouteTargetIndia.proceedPath(context);
				break;

			case 1:
				RouteTargetBravo.forwardPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 673. The next hop is RouteTargetNovember or RouteTargetLima.
	 */
	public static void runSetRouteGuard(Context context) throws Exception {
		
		int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method673.
		Config.get().updateContext(context, entryPointNum, 76, 673);
		Set<Object> root = new HashSet<Object>();
		int setValue = 473;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runSetRouteGuardMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runSetRouteGuardMethodToCall)
			{
			case 0:
				RouteTargetNovember.relayPath(context);
				break;

			case 1:
				RouteTargetLima.routePath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 674. The next hop is RouteTargetKilo or RouteTargetEcho.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method674.
		Config.get().updateContext(context, entryPointNum, 76, 674);
		List<Object> root = new LinkedList<Object >();
		long listValue = -4893732300151000509L;
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runLongListEntryMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runLongListEntryMethodToCall)
			{
			case 0:
				RouteTargetKilo.stepPath(context);
				break;

			case 1:
				RouteTargetEcho.chainPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method 675. The next hop is RouteTargetHotel or RouteTargetOscar.
	 */
	public static void runLongSetEntry(Context context) throws Exception {
		
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the log and event checks. The ids match the text Class000076.method675.
		Config.get().updateContext(context, entryPointNum, 76, 675);
		Set<Object> root = new HashSet<Object>();
		long setValue = -7097965376028859673L;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000076.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		 if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		 if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 lead to a call, and other values end the path silently.
			int runLongSetEntryMethodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(runLongSetEntryMethodToCall)
			{
			case 0:
				RouteTargetHotel.passPath(context);
				break;

			case 1:
				RouteTargetOscar.visitPath(context);
				break;

			}
		}
		catch(Exception e)
		{
			// A failed hop is swallowed here, and only the log records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if(!Boolean.parseBoolean("true")) return;
	}

}
