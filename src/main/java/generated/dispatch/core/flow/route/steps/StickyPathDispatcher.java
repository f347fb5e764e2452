package generated.dispatch.core.flow.route.steps;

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

// Probe routes: each logs its entry, may fire a configured fault event at one of three
// instruction points, and then hands control to another route picked by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * HH is the 24-hour clock and Z appends the numeric zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 68 builds an eight-slot Object array, logs its entry, checks three fault points, then
	 * hands over to the charlie or bravo route.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		int methodIndex = 68;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs first, so the logging and event checks below read a context already updated
		// for class 173, method 68. The same pair (173, methodIndex) goes to getStickyPath, and
		// the log text Class000173.method068 must stay in step with both.
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		Object data = new Object[8];
		((Object[])data)[0] = "StrVtmudallyeu";
		// Slot 0 keeps the fixed string, and slots 1 to 7 each get nextInt(1000), a value from 0
		// to 999. For example, 7 random numbers follow the string, 8 entries in all.
		for (int i = 1; i < 8; i++) { 
			((Object[])data)[i] = Config.get().getRandom().nextInt(1000);
		}

		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines. Millis is
		// read again at log time, so it can be slightly later than the time in info.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		// instructionIndex is set before this check and before build, so both see the current
		// point (1, 2 or 3). Setting it afterwards would report the previous point.
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			// The hit is counted before the exception is built. The throw leaves the method, so no
			// later point, exit check or route runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three points have passed, so a fired event always comes
		// before exit. System.exit(0) ends the whole JVM with status 0, and no caller up the chain
		// gets control back.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here ends the chain at this route without picking a next one.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The last argument, 2, matches the number of cases in the switch below. A route
			// outside 0 and 1 matches no case and falls through to the final return, so the
			// argument and the cases must change together.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			// Each case returns, so the code after the try runs only when no case matched or the
			// chosen route threw.
			switch(route) {
				case 0:	generated.charlie.core.flow.route.steps.RouteTargetCharlie.runCharlieRoute(context); return;
				case 1:	generated.bravo.core.flow.route.steps.RouteTargetB.runBravoRoute(context); return;
			}
		} catch(Exception e) { 
    		// An Exception from the chosen route stops here and is never rethrown, so the caller
    		// sees a normal return. It is logged only when error logging is enabled for this
    		// context. An Error is not caught.
    		if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		// parseBoolean("true") is always true, so the method returns here whenever control reaches
		// this line.
		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Route 69 builds a two-element linked list of longs, then follows the same steps as route 68
	 * and hands over to the echo or november route.
	 */
	public static void runLinkedListProbe(Context context) throws Exception {
		int methodIndex = 69;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		// The pair (173, 69) here, in getStickyPath and in the log text Class000173.method069 must
		// stay in step.
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		List data = new LinkedList<Object>();
		((List)data).add(2896358389451806891L);
		((List)data).add(-108613930727141518L);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 2 matches the two cases below; any other value reaches the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.echo.core.flow.route.steps.RouteTargetEcho.runEchoRoute(context); return;
				case 1:	generated.november.core.flow.route.steps.RouteTargetNovember.runNovemberRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Route 70 builds a one-entry map, then hands over to the foxtrot or oscar route.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int methodIndex = 70;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// put takes the key first, so the mapVal string is the key and the mapKey string is the
		// value.
		Map data = new HashMap<Object, Object>();
		((Map)data).put("mapValQodxxiidxuk", "mapKeyPmfrqftbkhn");
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 2 matches the two cases below; any other value reaches the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.foxtrot.core.flow.route.steps.RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1:	generated.oscar.core.flow.route.steps.RouteTargetOscar.runStringListPayload(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Route 71 builds a one-element set holding 7, then hands over to the golf or papa route.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodIndex = 71;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		Set data = new HashSet<Object>();
		((Set)data).add(7);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 2 matches the two cases below; any other value reaches the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.golf.core.flow.route.steps.RouteTargetGolf.runGolfRoute(context); return;
				case 1:	generated.papa.core.flow.route.steps.RouteTargetPapa.runPapaRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Route 72 builds a one-element set holding false, then hands over to the thirteen route or
	 * the second echo route.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		int methodIndex = 72;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		Set data = new HashSet<Object>();
		((Set)data).add(false);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 2 matches the two cases below; any other value reaches the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.thirteen.core.flow.route.steps.RouteTargetThirteen.runThirteenRoute(context); return;
				case 1:	generated.echo.core.flow.route.steps.RouteTargetEcho.runSecondEchoRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Route 73 builds a three-slot Object array, then hands over to the juliet or hotel route.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		int methodIndex = 73;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		Object data = new Object[3];
		((Object[])data)[0] = 874;
		// Slot 0 is fixed at 874, and slots 1 and 2 each get a value from 0 to 999, giving 3
		// entries in all.
		for (int i = 1; i < 3; i++) { 
			((Object[])data)[i] = Config.get().getRandom().nextInt(1000);
		}

		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 2 matches the two cases below; any other value reaches the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.juliet.core.flow.route.steps.RouteTargetJuliet.runJulietRoute(context); return;
				case 1:	generated.hotel.core.flow.route.steps.RouteTargetHotel.runHotelRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Route 74 builds a two-element linked list holding a boolean and a long, then hands over to
	 * the kilo or delta route.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		int methodIndex = 74;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		List data = new LinkedList<Object>();
		((List)data).add(false);
		((List)data).add(-753035060871044643L);
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 2 matches the two cases below; any other value reaches the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.kilo.core.flow.route.steps.RouteTargetKilo.runStringLongListProbe(context); return;
				case 1:	generated.delta.core.flow.route.steps.RouteTargetDelta.runDeltaRoute(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * Route 75 builds a one-entry map, then hands over to the mike or lima route.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		int methodIndex = 75;
		Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullshifierEntryPointIndex, 173, methodIndex);

		// As in route 70, the first string passed to put is the key.
		Map data = new HashMap<Object, Object>();
		((Map)data).put("mapValDkusxgqwhkz", "mapKeyDfaoftzunrd");
		String info = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000173.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000173.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//first involved instruction
		context.instructionIndex = 1;
		boolean fireEvent1 = Config.get().shouldFireEvent(context); 
		if (fireEvent1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//second involved instruction
		context.instructionIndex = 2;
	 	boolean fireEvent2 = Config.get().shouldFireEvent(context); 
		if (fireEvent2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//third involved instruction
		context.instructionIndex = 3;
		boolean fireEvent3 = Config.get().shouldFireEvent(context); 
		if (fireEvent3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// 2 matches the two cases below; any other value reaches the final return.
			int route = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(route) {
				case 0:	generated.mike.core.flow.route.steps.RouteTargetMike.dispatchMixedMapRoute2(context); return;
				case 1:	generated.lima.core.flow.route.steps.RouteTargetLima.runStickyRoute075(context); return;
			}
		} catch(Exception e) { 
    		if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
    		}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

}
