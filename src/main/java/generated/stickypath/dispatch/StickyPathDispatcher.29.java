package generated.stickypath.dispatch;

import generated.route.alpha.entry.path.target.RouteTargetAlpha;
import generated.route.bravo.entry.path.target.RouteTargetBravo;
import generated.route.charlie.entry.path.target.RouteTargetCharlie;
import generated.route.delta.entry.path.routing.RouteTargetDelta;
import generated.route.echo.entry.path.target.RouteTargetEcho;
import generated.route.foxtrot.entry.path.target.RouteTargetFoxtrot;
import generated.route.golf.entry.path.target.RouteTargetGolf;
import generated.route.hotel.entry.path.target.RouteTargetHotel;
import generated.route.india.entry.path.target.RouteTargetIndia;
import generated.route.juliet.entry.path.target.RouteTargetJuliet;
import generated.route.kilo.entry.path.target.RouteTargetKilo;
import generated.route.lima.entry.path.dispatch.RouteTargetLima;
import generated.route.mike.entry.path.target.RouteTargetMike;
import generated.route.november.entry.path.target.RouteTargetNovember;
import generated.route.onesixteen.entry.path.target.RouteTargetOneSixteen;
import generated.route.oscar.entry.path.target.RouteTargetOscar;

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
 * Each method runs the same sequence: register itself on the context, log, pass three event
 * checks, honour the exit and run-away checks, then forward to one of two targets chosen by the
 * sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here for the "called at" text. The Z letter appends the numeric zone
	 * offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static void runLongArrayDispatch(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check, since all of them take the context this updates with
		// classIndex 9 and methodId 685.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal0 = -2822446423821809620L;
		Object[] objVals = new Object[9];
		objVals[0] = objVal0;
		for(int i=1; i<objVals.length; i++) 
		{
			// Slot 0 holds the fixed long. Slots 1 to 8 get values from 0 to 999, since
			// nextInt(1000) never returns 1000.
			objVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are checked separately, so one call can write both lines. The time
			// string is taken once above, while millis is read again at each log call. The text
			// Class000009.method685 mirrors classIndex and methodId and must change with them.
			logger.info("Class000009.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		// Set before each check so that shouldFireEvent and BullshifierException.build see which
		// of steps 1 to 3 is running.
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			// Counted only when the check fires, just before the exception is built. These throws
			// sit outside the try below, so they leave the method unlogged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only after all three event checks have passed.
		if(Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, so no later step, caller or finally block runs.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context))
		{
			// Returns normally before the sticky path lookup, so no target is called.
			return;
		}

		int hops = 2;

		try
		{
			// The same classIndex, methodId and hops go to getStickyPath on every call, and the
			// returned index picks which target this call forwards to.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			// Only 0 and 1 are handled, matching hops = 2; any other index falls through the
			// switch and the method returns without calling a target.
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetLima.dispatchLongMap(context);
				return;
			}
			case 1:
			{
				RouteTargetOneSixteen.runOneSixteenPath(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			// Exceptions from getStickyPath or a target end here and are not rethrown, so the
			// caller sees a normal return. Only the event checks above can throw out of this
			// method.
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the exception after the three placeholders as the throwable and
				// prints its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runLongSetDispatch2(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 686;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as runLongArrayDispatch, with methodId 686. The log text below names
		// method686 and must match it.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal1 = 6403804423605464840L;
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(objVal1);

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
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

		int hops = 2;

		try
		{
			// Index 0 forwards to RouteTargetFoxtrot and 1 to RouteTargetHotel. Other values
			// return without a call, and exceptions from either target are logged below, not
			// rethrown.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetFoxtrot.runFoxtrotPath(context);
				return;
			}
			case 1:
			{
				RouteTargetHotel.runHotelPath(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runStringMapDispatch(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as runLongArrayDispatch, with methodId 687 matching the method687 log text.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal0 = 4256756524176096148L;
		String objVal1 = "StrRueigpszxjx";
		Object objVal2 = "mapKeyLxaauobcvqx";
		Object objVal3 = 0!=0;
		String objVal4 = "StrVjqlbszopty";
		Object objVal5 = "mapKeyDwjlwnepsqz";
		// Only objVal2 and objVal5 are stored, as values under the two mapVal keys.
		Map<Object, Object> objMap = new HashMap<Object, Object>();
		objMap.put("mapValBropcrpaxwe", objVal2);
		objMap.put("mapValLepoabmgvrx", objVal5);

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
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

		int hops = 2;

		try
		{
			// Index 0 forwards to RouteTargetEcho and 1 to RouteTargetAlpha. Any other value
			// returns without a call.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetEcho.runEchoPath(context);
				return;
			}
			case 1:
			{
				RouteTargetAlpha.runAlphaPath(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runIntArrayDispatch(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as runLongArrayDispatch, with methodId 688 matching the method688 log text.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal0 = 379;
		Object[] objVals = new Object[11];
		objVals[0] = objVal0;
		for(int i=1; i<objVals.length; i++) 
		{
			// Eleven slots: slot 0 is fixed at 379, and slots 1 to 10 get values from 0 to 999.
			objVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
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

		int hops = 2;

		try
		{
			// Index 0 forwards to RouteTargetNovember and 1 to RouteTargetMike.executeHotel. Any
			// other value returns without a call.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetNovember.runNovemberPath(context);
				return;
			}
			case 1:
			{
				RouteTargetMike.executeHotel(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runSecondLongSetDispatch(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as runLongArrayDispatch, with methodId 689 matching the method689 log text.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal1 = -8030140674023058341L;
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(objVal1);

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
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

		int hops = 2;

		try
		{
			// Index 0 forwards to RouteTargetCharlie and 1 to RouteTargetIndia. Any other value
			// returns without a call.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetCharlie.runCharliePath(context);
				return;
			}
			case 1:
			{
				RouteTargetIndia.runIndiaPath(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runIntSetDispatch2(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 690;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as runLongArrayDispatch, with methodId 690 matching the method690 log text.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal0 = 380;
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(objVal0);

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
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

		int hops = 2;

		try
		{
			// Index 0 forwards to RouteTargetGolf and 1 to RouteTargetOscar. Any other value
			// returns without a call.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetGolf.dispatchPathGolf(context);
				return;
			}
			case 1:
			{
				RouteTargetOscar.dispatchLongArrayPath(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runSmallLongArrayDispatch(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 691;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as runLongArrayDispatch, with methodId 691 matching the method691 log text.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal0 = -8235408460461074626L;
		Object[] objVals = new Object[8];
		objVals[0] = objVal0;
		for(int i=1; i<objVals.length; i++) 
		{
			// Eight slots: slot 0 holds the fixed long, and slots 1 to 7 get values from 0 to 999.
			objVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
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

		int hops = 2;

		try
		{
			// Index 0 forwards to RouteTargetJuliet and 1 to RouteTargetKilo. Any other value
			// returns without a call.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetJuliet.runJulietPath(context);
				return;
			}
			case 1:
			{
				RouteTargetKilo.runKiloPath(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void runBooleanListDispatch3(Context context) throws Exception {
		int classIndex = 9;
		int methodId = 692;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as runLongArrayDispatch, with methodId 692 matching the method692 log text.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object objVal0 = 1!=0;
		List<Object> objList = new LinkedList<Object>();
		objList.add(objVal0);

		String now = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrIndex1 = 1;
		context.instructionIndex = instrIndex1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex2 = 2;
		context.instructionIndex = instrIndex2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		int instrIndex3 = 3;
		context.instructionIndex = instrIndex3;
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

		int hops = 2;

		try
		{
			// Index 0 forwards to RouteTargetDelta and 1 to RouteTargetBravo. Any other value
			// returns without a call.
			int fixedPathIndex = Config.get().getStickyPath(classIndex, methodId, hops);
			switch(fixedPathIndex)
			{
			case 0:
			{
				RouteTargetDelta.runListFlagRoute(context);
				return;
			}
			case 1:
			{
				RouteTargetBravo.runBravoPath(context);
				return;
			}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String dataServerName = System.getProperty("takipi.server.name");
				String dataName = System.getProperty("takipi.name");
				String dataDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", dataServerName, dataName, dataDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
