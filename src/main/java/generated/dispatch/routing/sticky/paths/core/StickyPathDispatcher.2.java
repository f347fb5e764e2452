package generated.dispatch.routing.sticky.paths.core;
import generated.bravo.routing.sticky.paths.target.RouteTargetBravo;
import generated.onesixteen.routing.sticky.paths.target.RouteTargetOneSixteen;
import generated.thirtyfour.routing.sticky.paths.target.RouteTargetThirtyFour;
import generated.delta.routing.sticky.paths.target.RouteTargetDelta;
import generated.golf.routing.sticky.paths.target.RouteTargetGolf;
import generated.hotel.routing.sticky.paths.target.RouteTargetHotel;
import generated.india.routing.sticky.paths.target.RouteTargetIndia;
import generated.echo.routing.sticky.paths.target.RouteTargetEcho;
import generated.juliett.routing.sticky.paths.target.RouteTargetJuliett;
import generated.foxtrot.routing.sticky.paths.target.RouteTargetFoxtrot;
import generated.kilo.routing.sticky.paths.target.RouteTargetKilo;
import generated.lima.routing.sticky.paths.target.RouteTargetLima;
import generated.mike.routing.sticky.paths.target.RouteTargetMike;
import generated.november.routing.sticky.paths.target.RouteTargetNovember;
import generated.oscar.routing.sticky.paths.target.RouteTargetOscar;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each public method is an entry with its own fixed probe id, 669 to 676, under class number 184.
 * Every method follows the same order: register the context, optional info and warn logs, three
 * throw checkpoints, the exit and run-away checks, then one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runHashSetIntRoute(Context context) throws Exception
	{
		int probeId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything that takes the context, so logging, the checkpoints and the
		// run-away check all see this entry point, class number 184 and probe 669.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Set<Object> preset = new HashSet<Object>();
		int arg0 = 999;
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// The message names method669, the same number as probeId. Renumber both together.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check, so the context holds 1, 2 or 3 for the
		// checkpoint being tested when shouldFireEvent and build read it. The three checks are
		// independent, so one call can throw at any of the three points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The throw on the next line ends the method, so the hit has to be counted first or it
			// would never be counted.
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

		// System.exit(0) ends the whole JVM with a success status, so nothing after it runs: no
		// route, no log line and no return to the caller.
		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		// This returns before a route is picked, so no route target runs on this call.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the route-target call is guarded here. Checkpoint exceptions above are thrown
		// outside this try and reach the caller. Anything the chosen target throws is swallowed
		// and at most logged, and the method then returns normally.
		try
		{
			// The last argument is 2 and the switch below handles exactly 0 and 1. Keep the two in
			// step when adding or removing a route.
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			// Only 0 and 1 have a case. Any other value matches nothing, the try ends without
			// routing, and the method returns normally.
			switch(randomPathNum){
				case 0: RouteTargetFoxtrot.runRoute(context); return;
				case 1: RouteTargetHotel.dispatchBooleanStringRoute(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				// The exception comes last, after the three placeholders are filled, so SLF4J logs
				// it as the throwable with its stack trace rather than as a fourth argument. Any
				// system property that is not set shows up as null in the message.
				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	public static void runArrayStringRoute(Context context) throws Exception
	{
		int probeId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in runHashSetIntRoute, this registers probe 670 before anything reads the context.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Object[] paramArray = new Object[4];
		String arg0 = "StrRnuadfnmqve";
		paramArray[0] = arg0;
		// Slot 0 keeps the fixed string. Slots 1 to 3 get random ints from nextInt(1000), each in
		// 0 to 999.
		for (int i =1; i<4; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			// A value other than 0 or 1 routes nowhere and the method returns normally.
			switch(randomPathNum){
				case 0: RouteTargetDelta.runRoute(context); return;
				case 1: RouteTargetBravo.runRoute(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	public static void runArrayBooleanRoute(Context context) throws Exception
	{
		int probeId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers probe 671 before the log and checkpoint calls read the context.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Object[] paramArray = new Object[3];
		boolean arg0 = false;
		paramArray[0] = arg0;
		// Slot 0 keeps the fixed boolean. Slots 1 and 2 get random ints in 0 to 999.
		for (int i =1; i<3; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				case 0: RouteTargetGolf.runRoute(context); return;
				case 1: RouteTargetEcho.runRoute(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	public static void runHashMapRoute3(Context context) throws Exception
	{
		int probeId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers probe 672 before the log and checkpoint calls read the context.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Map<Object, Object> map = new HashMap<>();
		long arg0 = -1918812073395112939L;
		int arg1 = 425;
		map.put("mapValKwgqtajoqus","mapKeyAkcoymfqgzt");
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			// A value other than 0 or 1 routes nowhere and the method returns normally.
			switch(randomPathNum){
				case 0: RouteTargetOneSixteen.runRoute(context); return;
				case 1: RouteTargetOscar.routeLongBoolean(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	public static void runHashSetTrueRoute(Context context) throws Exception
	{
		int probeId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers probe 673 before the log and checkpoint calls read the context.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Set<Object> preset = new HashSet<Object>();
		boolean arg0 = true;
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			// A value other than 0 or 1 routes nowhere and the method returns normally.
			switch(randomPathNum){
				case 0: RouteTargetLima.runArrayProbe3(context); return;
				case 1: RouteTargetIndia.runBooleanMapProbe2(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	public static void runHashSetTrueAltRoute(Context context) throws Exception
	{
		int probeId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers probe 674 before the log and checkpoint calls read the context.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Set<Object> preset = new HashSet<Object>();
		boolean arg0 = true;
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			// A value other than 0 or 1 routes nowhere and the method returns normally.
			switch(randomPathNum){
				case 0: RouteTargetJuliett.runRoute(context); return;
				case 1: RouteTargetThirtyFour.runRoute(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	public static void runArrayIntRoute(Context context) throws Exception
	{
		int probeId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers probe 675 before the log and checkpoint calls read the context.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Object[] paramArray = new Object[5];
		int arg0 = 975;
		paramArray[0] = arg0;
		// Slot 0 keeps the fixed int 975. Slots 1 to 4 get random ints in 0 to 999, so the array
		// of 5 holds one fixed value and four random ones.
		for (int i =1; i<5; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			// A value other than 0 or 1 routes nowhere and the method returns normally.
			switch(randomPathNum){
				case 0: RouteTargetMike.runSetBoolInt(context); return;
				case 1: RouteTargetNovember.runLongMapFlow(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	public static void runLinkedListStringRoute(Context context) throws Exception
	{
		int probeId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers probe 676 before the log and checkpoint calls read the context.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		List<Object> preset = new LinkedList<Object>();
		String arg0 = "StrNrsuujmqdjp";
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			// Path 1 goes to StickyRouteDispatcher rather than a route target. An exception from
			// either side is caught below like the others.
			switch(randomPathNum){
				case 0: RouteTargetKilo.dispatchBooleanSetRoute2(context); return;
				case 1: StickyRouteDispatcher.runRouteEta(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				// As above, the exception is passed last so SLF4J prints its stack trace.
				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

}
