package generated.sticky.core.flow.paths.dispatch;
import generated.bravo.core.flow.paths.routes.BravoRoutes;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.core.flow.paths.routes.CharlieRoutes;
import generated.delta.core.flow.paths.routes.DeltaRoutes;
import generated.echo.core.flow.paths.routes.EchoRoutes;
import generated.golfstep.core.flow.paths.routes.GolfStepHandler;
import generated.entrypoint.core.flow.paths.dispatch.IntMapFlowDispatcher;
import generated.golf.core.flow.paths.routes.GolfRoutes;
import generated.india.core.flow.paths.routes.IndiaRoutes;
import generated.probes.core.flow.paths.routes.IndiaProbes;
import generated.hotel.core.flow.paths.routes.HotelRoutes;
import generated.kilo.core.flow.paths.routes.KiloRoutes;
import generated.runner.core.flow.paths.sticky.StickyPathRunner;
import generated.tasks.core.flow.paths.dispatch.TaskDispatcher;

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
 * Eight entry methods share one pattern. Each registers its fixed method id (955 to 962, class 14)
 * on the context, may throw at three event points, and otherwise hands the context to one of two
 * fixed callees chosen by Config's sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * This logger is shared by all eight methods; the log text names the method by its
	 * "Class000014.methodNNN" id rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
	
	/**
	 * The trailing Z adds the numeric zone offset, such as "+0200", to each timestamp. This one
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Method id 955. The callees are CharlieRoutes.runCharlieRoute for slot 0 and
	 * TaskDispatcher.dispatchTask370 for slot 1. Exceptions from the three event points propagate
	 * to the caller; exceptions from the callee are caught and only logged.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int currentMethodId = 955;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the checks below, because every later Config decision receives this
		// context and reads what is set here.
		Config.get().updateContext( context, entryPointIndex, 14, 955 );

		List<Object> runVar = new LinkedList<Object>();
		String firstEntry = "StrCkzyoeashrg";
		runVar.add( firstEntry );
		String secondEntry = "StrKpzbkcqmizs";
		runVar.add( secondEntry );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log at both levels. The millis
		// argument is read again at log time and can differ from the formatted timestamp.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Each event point sets instructionIndex just before its check, so build(context) sees
		// which of the three points fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			// The hit is counted before the exception is built and thrown, so a fired event is
			// always counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and no later step or caller code runs. It is reached
		// only if none of the three event points threw.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips dispatch entirely, and the method completes normally without
		// calling either callee.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two switch cases. Any slot other than 0 or 1
			// matches no case, so no callee runs and the method falls through to its final return.
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				CharlieRoutes.runCharlieRoute(context);
				return;
			case 1:
				TaskDispatcher.dispatchTask370(context);
				return;
			}
		} catch ( Exception e ) {
			// Only failures from the dispatched callee reach this handler, and they are logged,
			// not rethrown. When error logging is off, the exception is dropped silently.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				// The three placeholders take the three system properties, and each prints as null
				// when unset. The exception is passed as an extra trailing argument so SLF4J logs
				// it with its stack trace.
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Method id 956. The callees are IndiaRoutes.runIndiaRoute for slot 0 and
	 * IndiaProbes.runIndiaProbe for slot 1. The flow matches method 955.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int currentMethodId = 956;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 956 );

		Map<Object, Object> runVar = new HashMap<Object, Object>();
		int firstInt = 184;
		boolean firstFlag = false;
		String firstKey = "mapValXsjmrwaeigc";
		String firstValue = "mapKeyGdavfluvzip";
		runVar.put( firstKey, firstValue );
		long firstLong = 2577872550028315101L;
		int secondInt = 380;
		String secondKey = "mapValTfbctbannpk";
		String secondValue = "mapKeyEwydkpvhezg";
		runVar.put( secondKey, secondValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only slots 0 and 1 dispatch; any other value calls nothing.
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				IndiaRoutes.runIndiaRoute(context);
				return;
			case 1:
				IndiaProbes.runIndiaProbe(context);
				return;
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Method id 957. Both callees are in DeltaRoutes: runDeltaRoute for slot 0 and runDeltaSet for
	 * slot 1. The flow matches method 955.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int currentMethodId = 957;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This method id has to agree with currentMethodId above, because both the context update
		// and the sticky path lookup key on it.
		Config.get().updateContext( context, entryPointIndex, 14, 957 );

		Map<Object, Object> runVar = new HashMap<Object, Object>();
		int intValue = 102;
		long longValue = 7381212195968252923L;
		String firstKey = "mapValIdfnjvenzbb";
		String firstValue = "mapKeyPxmbaaulduh";
		runVar.put( firstKey, firstValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				DeltaRoutes.runDeltaRoute(context);
				return;
			case 1:
				DeltaRoutes.runDeltaSet(context);
				return;
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Method id 958. The callees are HotelRoutes.runHotelRoute for slot 0 and
	 * EchoRoutes.runFourProbe for slot 1. The flow matches method 955.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int currentMethodId = 958;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 958 );

		Map<Object, Object> runVar = new HashMap<Object, Object>();
		long firstLong = -1761575620218591832L;
		long secondLong = 1696748906197040021L;
		String firstKey = "mapValNvlyhtrfdgi";
		String firstValue = "mapKeyAgxfonfimvx";
		runVar.put( firstKey, firstValue );
		int intValue = 283;
		long thirdLong = -6785750842477918708L;
		String secondKey = "mapValYqneowdtbxf";
		String secondValue = "mapKeyVqwvtqzglsm";
		runVar.put( secondKey, secondValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				HotelRoutes.runHotelRoute(context);
				return;
			case 1:
				EchoRoutes.runFourProbe(context);
				return;
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Method id 959. The callees are StickyRouteDispatcher.runStage726 for slot 0 and
	 * IntMapFlowDispatcher.runIntMapFlow for slot 1. The flow matches method 955.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int currentMethodId = 959;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 959 );

		List<Object> runVar = new LinkedList<Object>();
		int intValue = 285;
		runVar.add( intValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				StickyRouteDispatcher.runStage726(context);
				return;
			case 1:
				IntMapFlowDispatcher.runIntMapFlow(context);
				return;
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Method id 960. The callees are CharlieRoutes.runCharlieSticky for slot 0 and
	 * StickyPathRunner.runStickyPath532 for slot 1. The flow matches method 955.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int currentMethodId = 960;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 960 );

		Set<Object> runVar = new HashSet<Object>();
		boolean flag = true;
		runVar.add( flag );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				CharlieRoutes.runCharlieSticky(context);
				return;
			case 1:
				StickyPathRunner.runStickyPath532(context);
				return;
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Method id 961. The callees are KiloRoutes.runFiftyOneRoute for slot 0 and
	 * GolfRoutes.runGolfRoute for slot 1. The flow matches method 955.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int currentMethodId = 961;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 961 );

		Set<Object> runVar = new HashSet<Object>();
		long longValue = -2250862849760397639L;
		runVar.add( longValue );
		int intValue = 384;
		runVar.add( intValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				KiloRoutes.runFiftyOneRoute(context);
				return;
			case 1:
				GolfRoutes.runGolfRoute(context);
				return;
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Method id 962. The callees are BravoRoutes.runBravoRoute for slot 0 and
	 * GolfStepHandler.handleGolfStep for slot 1. The flow matches method 955.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int currentMethodId = 962;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 962 );

		Map<Object, Object> runVar = new HashMap<Object, Object>();
		long longValue = -900055491003135743L;
		String keyString = "StrZyidzsqywud";
		String entryKey = "mapValSsllbczyfms";
		String entryValue = "mapKeyUgiqqqlndel";
		runVar.put( entryKey, entryValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class id 14, this method's id and the path count 2 form the sticky path lookup.
			// Changing the count without adding matching cases leaves the extra slots with no
			// callee.
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				BravoRoutes.runBravoRoute(context);
				return;
			case 1:
				GolfStepHandler.handleGolfStep(context);
				return;
			}
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}
}
