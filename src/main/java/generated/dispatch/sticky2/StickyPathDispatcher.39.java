package generated.dispatch.sticky2;

import generated.routes.seven.RouteTargetSeven;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.thirtyfour.RouteTargetThirtyFour;
import generated.routes.india.RouteTargetIndia;
import generated.routes.kilo.RouteTargetKilo;
import generated.routing.dispatch3.EntryPointDispatcher;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Each dispatch method follows the same order: register its ids in the context, log, maybe
	 * throw, maybe stop, then hand off to one of two successors.
	 */
	public static void dispatchHashMapRoute3(Context context) throws Exception {
	    int classId = 187;
		int methodId = 951;
		// dispatcher
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry this class and method id before logging and the chance checks,
		// since both read the context to decide what to do.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue1 = "StrCzytlxtbstd";
		String mapKey1 = "StrOimscvdgxil";
		root.put("mapValYszwxqeqkgi", "mapKeyGoauettguhv");
		// The event name joins the class id 187 and method id 951, zero-padded, so log lines can
		// be matched to these ids.
		log("Class000187.method951", context);
		// This call sits outside the try, so an event thrown here leaves the method and reaches
		// the caller instead of being logged below.
		fireExceptionByStaticChances(context);
		// Returning here skips the hand-off, so the call chain ends at this method.
		if (Config.get().shouldRunAway(context)) {return;}
		int nextMethodToCallId;
		try{
			// The last argument is the number of successors to choose from. With 2, the results 0
			// and 1 map to the cases below; any other value matches no case and the method just
			// returns.
			nextMethodToCallId = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its call, so at most one successor runs per visit.
			switch (nextMethodToCallId) {
				case 0: generated.routes.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: generated.routes.stringmap.StickyPathDispatcher.runStringMapProbe(context); return;
			}
		} catch (Exception e) {
			// Any Exception from choosing or running a successor is swallowed here; it is written
			// out only when error logging is enabled for this context. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing throwable beyond the three placeholders as the
				// exception, so the stack trace is logged along with the server, agent and
				// deployment system properties, any of which may be null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	public static void dispatchHashMapLongRoute(Context context) throws Exception {
	    int classId = 187;
		int methodId = 952;
		// dispatcher
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue1 = "StrPdwjdzgkzxl";
		long mapKey1 = -5623174218209845137L;
		root.put("mapValLhcmzoavfzp", "mapKeyKwpseschhlo");
		long mapValue2 = 882404515778933341L;
		boolean mapKey2 = true;
		root.put("mapValKmxyfbrwzee", "mapKeyTvwzpxheimo");
		log("Class000187.method952", context);
		fireExceptionByStaticChances(context);
		if (Config.get().shouldRunAway(context)) {return;}
		int nextMethodToCallId;
		try{
			nextMethodToCallId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCallId) {
				case 0: RouteTargetIndia.runIndiaRoute(context); return;
				case 1: RouteTargetSeven.runSevenRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	public static void dispatchListLongRoute(Context context) throws Exception {
	    int classId = 187;
		int methodId = 953;
		// dispatcher
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -2844879117330973651L;
		root.add(longValue);
		int intValue = 483;
		root.add(intValue);
		log("Class000187.method953", context);
		fireExceptionByStaticChances(context);
		if (Config.get().shouldRunAway(context)) {return;}
		int nextMethodToCallId;
		try{
			nextMethodToCallId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCallId) {
				case 0: generated.routes.foxtrot2.RouteTargetFoxtrot.runFoxtrotBranch(context); return;
				case 1: RouteTargetKilo.runKiloRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	public static void dispatchArrayRandomRoute2(Context context) throws Exception {
	    int classId = 187;
		int methodId = 954;
		// dispatcher
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		String firstValue = "StrEjrubbdyduo";
		root[0] = firstValue;
		// Slot 0 holds the fixed string; slots 1 to 8 each get a random int from 0 to 999.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}
		log("Class000187.method954", context);
		fireExceptionByStaticChances(context);
		if (Config.get().shouldRunAway(context)) {return;}
		int nextMethodToCallId;
		try{
			nextMethodToCallId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCallId) {
				case 0: RouteTargetThirtyFour.runThirtyFourRoute(context); return;
				case 1: generated.routes.stickysix.StickyPathDispatcher.runStickyRouteSix(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	public static void dispatchListStringRoute(Context context) throws Exception {
	    int classId = 187;
		int methodId = 955;
		// dispatcher
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrEbbdpuxrdfx";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		log("Class000187.method955", context);
		fireExceptionByStaticChances(context);
		if (Config.get().shouldRunAway(context)) {return;}
		int nextMethodToCallId;
		try{
			nextMethodToCallId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCallId) {
				case 0: EntryPointDispatcher.runRouteOne(context); return;
				case 1: generated.routes.longset.StickyPathDispatcher.runLongSetTask(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	public static void dispatchArrayIntRoute(Context context) throws Exception {
	    int classId = 187;
		int methodId = 956;
		// dispatcher
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];
		int firstValue = 453;
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}
		log("Class000187.method956", context);
		fireExceptionByStaticChances(context);
		if (Config.get().shouldRunAway(context)) {return;}
		int nextMethodToCallId;
		try{
			nextMethodToCallId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCallId) {
				case 0: generated.routes.intarray.StickyPathDispatcher.runWithIntArray(context); return;
				case 1: generated.routes.dispatch.StickyPathDispatcher.runDispatch467(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	public static void dispatchSetRoute(Context context) throws Exception {
	    int classId = 187;
		int methodId = 957;
		// dispatcher
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -4783320974397439785L;
		root.add(longValue);
		log("Class000187.method957", context);
		fireExceptionByStaticChances(context);
		if (Config.get().shouldRunAway(context)) {return;}
		int nextMethodToCallId;
		try{
			nextMethodToCallId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextMethodToCallId) {
				case 0: generated.routes.textflag.StickyPathDispatcher.runTextFlagListProbe(context); return;
				case 1: RouteTargetCharlie.runCharlieRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	private static void fireExceptionByStaticChances(Context context)
			throws BullshifierException {
		// The instruction index is set before each chance check so an event built here records
		// which of the three spots fired, numbered 1 to 3.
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
		// This runs only after all three checks pass without throwing; when it is true, the whole
		// JVM ends with status 0 and no later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	}

	private static void log(String eventName, Context context) {
		// The date is formatted once, before either check, so the info and warn lines share it,
		// while the millis value is read again for each line.
		String formattedDate = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventName, formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// This is checked apart from info, so one call can write an info line, a warn line, both,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					eventName, formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	}
}
