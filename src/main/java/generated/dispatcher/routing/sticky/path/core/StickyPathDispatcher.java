/*
 * Eight static entry points each run the same fixed sequence against the shared Config singleton
 * and a caller-supplied Context, then pass that context on to one of two target methods in other
 * classes. Each call records class index 133 and its own method index in the context, may write an
 * info and a warn line, and then passes three numbered checkpoints where
 * Config.get().shouldFireEvent can cause a BullshifierException to be built and thrown to the
 * caller. After the checkpoints, the process may exit or the method may return early. Otherwise
 * Config.get().getStickyPath picks route 0 or 1. An Exception thrown by the chosen target is
 * caught and at most logged, while checkpoint exceptions propagate.
 */
package generated.dispatcher.routing.sticky.path.core;

import generated.alpha.routing.sticky.path.target.RouteTargetAlpha;
import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.charlie.routing.sticky.path.target.RouteTargetCharlie;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.echo.routing.sticky.path.target.RouteTargetEcho;
import generated.foxtrot.routing.sticky.path.target.RouteTargetF;
import generated.golf.routing.sticky.path.target.RouteTargetGolf;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.india.routing.sticky.path.target.RouteTargetIndia;
import generated.juliett.routing.sticky.path.target.StickyRouteTargetJ;
import generated.kilo.routing.sticky.path.target.RouteTargetKilo;
import generated.lima.routing.sticky.path.target.RouteTargetLima;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.onesixteen.routing.sticky.path.target.RouteTargetOneSixteen;
import generated.onesixtysix.routing.sticky.path.target.RouteTargetOneSixtySix;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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
 * Routes branches for methods in a specific class.
 */
public class StickyPathDispatcher {


	/**
	 * Shared by all eight methods; every message below is also gated by a Config check on the
	 * current context, not only by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call; the pattern gives second resolution and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method-168 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute168(Context context) throws Exception{
		// The pair 133/168 is passed here to updateContext and again as literals to getStickyPath
		// below, so changing one without the other makes logging and routing refer to different
		// methods.
		final int classIndex = 133;
		final int methodIndex = 168;

		// Read from Config on each call and passed to updateContext together with the class and
		// method indices.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the log checks and checkpoints, since every later Config decision
		// receives this same context.
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);

		Set<Boolean> booleanSet = new HashSet<>();
		booleanSet.add(false);


		// Taken once, so the info and warn lines show the same formatted time, while the millis
		// argument is read separately for each message.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// Written before each check so the context carries checkpoint number 1, 2 or 3 when
		// shouldFireEvent and BullshifierException.build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// this event.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is neither caught nor logged here and
			// reaches the caller. Example: if checkpoint 2 fires, instructionIndex stays 2 and
			// checkpoint 3 and the route never run.
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			// Ends the whole JVM with status 0 before any route is taken, and nothing after this
			// point runs.
			System.exit(0);
		}

		// An early return skips route selection entirely, so neither target is called and no error
		// can be logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The arguments are the class index, the method index and the branch count; the switch
			// handles only 0 and 1, matching the count of 2.
			int routeIndex =  Config.get().getStickyPath(133, 168, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		// Route 0 forwards the same context object, so any changes the target makes to it
		 		// are visible to this method's caller.
		 		case 0:
					RouteTargetF.dispatchRoute602(context);
					break;
				case 1:
					StickyRouteDispatcher.runMapProbe2(context);
					break;

				// Any other index, such as 2 or -1, selects no target, and the method returns
				// normally.
				default:
					break;
			}

		}
		catch (Exception e){
			 // The target's exception is swallowed either way; when this check fails, it is
			 // dropped without any log line and the method still returns normally.
			 if (Config.get().shouldWriteLogError(context)){
			 	// Three system properties are read only when an error is logged; an unset property
			 	// appears as null in the message.
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	// The exception follows the three placeholder arguments, so SLF4J treats it as the
			 	// throwable and logs its stack trace.
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Method-169 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute169(Context context) throws Exception{
		// Index 169 here must match the literal passed to getStickyPath below.
		final int classIndex = 133;
		final int methodIndex = 169;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);

		Set<Long> longSet = new HashSet<>();
		longSet.add(114773186539024924L);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// Same three-checkpoint sequence as dispatchRoute168; a throw at any one skips the
		// remaining checkpoints, the exit check and the route.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			// Checked only after all three checkpoints pass, so a fired checkpoint takes
			// precedence over exiting.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// With 2 branches, index 0 sends the context to RouteTargetDelta.dispatchRoute744 and
			// index 1 to RouteTargetAlpha.dispatchRoute353.
			int routeIndex =  Config.get().getStickyPath(133, 169, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		case 0:
					RouteTargetDelta.dispatchRoute744(context);
					break;
				case 1:
					RouteTargetAlpha.dispatchRoute353(context);
					break;

				default:
					break;
			}

		}
		catch (Exception e){
			 // A failure in either Delta or Alpha is handled identically, so the log line does not
			 // say which route was taken.
			 if (Config.get().shouldWriteLogError(context)){
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Method-170 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute170(Context context) throws Exception{
		// Index 170 identifies this method to updateContext and to getStickyPath below.
		final int classIndex = 133;
		final int methodIndex = 170;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);

		List<Long> longList = new LinkedList<>();
		longList.add(-1714527753303468265L);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// Checkpoint numbers restart at 1 in every method, so the index alone does not identify
		// the method; class and method indices are recorded in the context separately.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Example: a result of 1 calls RouteTargetOneSixtySix.dispatchRoute039, and a result
			// of 0 calls RouteTargetCharlie.dispatchRoute397.
			int routeIndex =  Config.get().getStickyPath(133, 170, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		case 0:
					RouteTargetCharlie.dispatchRoute397(context);
					break;
				case 1:
					RouteTargetOneSixtySix.dispatchRoute039(context);
					break;

				default:
					break;
			}

		}
		catch (Exception e){
			 // Errors here are logged only when the context allows it, so a failing target can
			 // leave no trace.
			 if (Config.get().shouldWriteLogError(context)){
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Method-171 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute171(Context context) throws Exception{
		// Index 171 identifies this method to updateContext and getStickyPath.
		final int classIndex = 133;
		final int methodIndex = 171;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);

		Object[] objectArray = new Object[8];
		objectArray[0] = 1744362889428919333L;
		// Slot 0 already holds a fixed long, so the loop fills slots 1 to 7 with seven draws from
		// Config.get().getRandom(), each in 0 to 999.
		for (int i = 1; i < 8; i++){
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// These draws happen before the first checkpoint, so they occur even when a checkpoint
		// then throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 calls RouteTargetMike.dispatchFromLongValueMap and index 1 calls
			// RouteTargetEcho.dispatchRoute316.
			int routeIndex =  Config.get().getStickyPath(133, 171, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		case 0:
					RouteTargetMike.dispatchFromLongValueMap(context);
					break;
				case 1:
					RouteTargetEcho.dispatchRoute316(context);
					break;

				default:
					break;
			}

		}
		catch (Exception e){
			 if (Config.get().shouldWriteLogError(context)){
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Method-172 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute172(Context context) throws Exception{
		// Index 172 identifies this method to updateContext and getStickyPath.
		final int classIndex = 133;
		final int methodIndex = 172;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);

		List<Long> longList = new LinkedList<>();
		longList.add(5480567023035919576L);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			// Exit status 0 is used even though the run stops here rather than completing.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 calls RouteTargetGolf.runStringMapGuard and index 1 calls
			// RouteTargetHotel.runStringSetRoutine.
			int routeIndex =  Config.get().getStickyPath(133, 172, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		case 0:
					RouteTargetGolf.runStringMapGuard(context);
					break;
				case 1:
					RouteTargetHotel.runStringSetRoutine(context);
					break;

				default:
					break;
			}

		}
		catch (Exception e){
			 if (Config.get().shouldWriteLogError(context)){
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Method-173 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute173(Context context) throws Exception{
		// Index 173 identifies this method to updateContext and getStickyPath.
		final int classIndex = 133;
		final int methodIndex = 173;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);

		Set<String> stringSet = new HashSet<>();
		stringSet.add("StrUolhmztqivh");


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 calls RouteTargetOneSixteen.dispatchRoute039, a different class from the
			// RouteTargetOneSixtySix.dispatchRoute039 used by dispatchRoute170; the imports must
			// keep the two apart.
			int routeIndex =  Config.get().getStickyPath(133, 173, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		case 0:
					RouteTargetOneSixteen.dispatchRoute039(context);
					break;
				case 1:
					// Index 1 goes to RouteTargetIndia.executeStickyRouteSeventh.
					RouteTargetIndia.executeStickyRouteSeventh(context);
					break;

				default:
					break;
			}

		}
		catch (Exception e){
			 if (Config.get().shouldWriteLogError(context)){
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Method-174 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute174(Context context) throws Exception{
		// Index 174 identifies this method to updateContext and getStickyPath.
		final int classIndex = 133;
		final int methodIndex = 174;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);


		Map<Object,Object> objectMap  = new HashMap<>();

		/* Both key and value are the literal names, not the local values */
		objectMap.put("mapValLosnxenkihs","mapKeyWqeowdlrbmp");






		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Like the other methods, this runs only after the exit check passes, so it never sees a
		// call that has already ended the process.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 calls RouteTargetBravo.dispatchRoute1096 and index 1 calls
			// RouteTargetKilo.dispatchLongArrayRoots.
			int routeIndex =  Config.get().getStickyPath(133, 174, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		case 0:
					RouteTargetBravo.dispatchRoute1096(context);
					break;
				case 1:
					RouteTargetKilo.dispatchLongArrayRoots(context);
					break;

				default:
					break;
			}

		}
		catch (Exception e){
			 if (Config.get().shouldWriteLogError(context)){
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}


	/**
	 * Method-175 sticky routing over 2 branches.
	 * @param context The running context state
	 */
	public static void dispatchRoute175(Context context) throws Exception{
		// Index 175 identifies this method to updateContext and getStickyPath.
		final int classIndex = 133;
		final int methodIndex = 175;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);

		Set<Object> objectSet = new HashSet<>();
		// The set holds mixed element types, a Long and a Boolean, which Set<Object> permits.
		objectSet.add(4375413210883245497L);
		objectSet.add(true);


		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000133.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000133.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		/* Suicide if needed to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 calls StickyRouteTargetJ.dispatchRoute1025 and index 1 calls
			// RouteTargetLima.dispatchArrayRoute.
			int routeIndex =  Config.get().getStickyPath(133, 175, 2);

			/* Call the right class with the args... */
			switch (routeIndex) {
		 		case 0:
					StickyRouteTargetJ.dispatchRoute1025(context);
					break;
				case 1:
					RouteTargetLima.dispatchArrayRoute(context);
					break;

				default:
					break;
			}

		}
		catch (Exception e){
			 // Same error handling as the other seven methods: logged only when allowed, and never
			 // rethrown.
			 if (Config.get().shouldWriteLogError(context)){
			 	String serverName = System.getProperty("takipi.server.name");
			 	String agentName = System.getProperty("takipi.name");
			 	String deployment = System.getProperty("takipi.deployment.name");
			 	logger.error("An error from ({}/{}/{})",serverName, agentName,deployment, e);
			 }
		}

		if (Boolean.parseBoolean("true"))
			return;


	}

}
