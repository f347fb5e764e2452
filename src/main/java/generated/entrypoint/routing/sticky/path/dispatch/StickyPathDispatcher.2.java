package generated.entrypoint.routing.sticky.path.dispatch;

import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.fiftyone.routing.sticky.path.target.RouteTargetFiftyOne;
import generated.forward.routing.sticky.path.target.RouteTarget;
import generated.golf.routing.sticky.path.target.RouteTargetGolf;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.oneseventynine.routing.sticky.path.target.RouteTarget179;
import generated.onesixteen.routing.sticky.path.target.RouteTargetOneSixteen;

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

// Routing methods: each one logs, checks guard conditions, and forwards the call
// to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch method; all log output for class index 21 goes through this logger.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z appends the numeric zone offset with no separator, for example "+0200" after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 995 of class 21. Exceptions thrown at the three checkpoints propagate to
	 * the caller, while anything thrown by the chosen target is logged and swallowed.
	 */
	public static void dispatchRoute995(Context context) throws Exception {
		int methodId = 995;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Registers class 21 and this method id on the context before logging or firing, so the
		// log line and any built exception describe this spot and not the previous caller.
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Map<Object, Object> root = new HashMap<>();
		final boolean mapFlag = false;
		final int mapKey = 906;
		root.put("mapValWiuchygafwm", "mapKeyOvhiijoxvjy");
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000021.method995" text is written by hand and has to match the 21 and
			// methodId passed to updateContext if either is renumbered.
			logger.info("Class000021.method995" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method995" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// Must be set before the matching shouldFireEvent check, so that an exception built there
		// records which of the three checkpoints fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// events that end this call.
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
			
			// Exits the JVM with status 0 at once: no target is called, nothing below runs, and
			// the caller's catch blocks never see it.
			if(Config.get().shouldSuicide()) { System.exit(0); }
			// Returns normally without choosing or calling a target.
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			// Asks for one of 2 paths for this class and method, so the expected values are 0 and
			// 1; any other value falls to default and nothing is dispatched.
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// Fully qualified because this class is also named
								// StickyPathDispatcher; an import would clash with the current
								// class.
								generated.liststring.routing.sticky.path.target.StickyPathDispatcher.runListStringDispatch(context);

								
					break;
					
				case 1:
								// Two RouteTargetCharlie classes exist in different packages (also
								// called from method 999), so neither can be imported without a
								// clash.
								generated.charlie.routing.sticky.path.target.RouteTargetCharlie.dispatchRoute216(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			// The try covers only path selection and dispatch, so events thrown further down the
			// call chain end here, and this method returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three properties may be unset; SLF4J then prints "null" in its
				// slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// The exception is the extra last argument after the three placeholders, so SLF4J
				// logs it with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Entry for method 996 of class 21; the same checkpoint, exit and dispatch sequence as method
	 * 995.
	 */
	public static void dispatchRoute996(Context context) throws Exception {
		int methodId = 996;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final List<Object> root = new LinkedList<>();
		final int first = 442 , second = 409;
		root.add(first);
		root.add(second);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method996" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method996" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// This target and RouteTarget are imported, so both calls use
								// simple names.
								RouteTargetMike.dispatchRoute1046(context);

								
					break;
					
				case 1:
								RouteTarget.dispatchRoute404(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Entry for method 997 of class 21; the same sequence as method 995.
	 */
	public static void dispatchRoute997(Context context) throws Exception {
		int methodId = 997;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Set<Object> root = new HashSet<>();
		final boolean value = true;
		root.add(value);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method997" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method997" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								RouteTarget179.dispatchRoute418(context);

								
					break;
					
				case 1:
								// StickyRouteDispatcher exists in several packages (see methods
								// 999 and 1000), so each call spells out its package.
								generated.secondroute.routing.sticky.path.target.StickyRouteDispatcher.routeSecond(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Entry for method 998 of class 21; the same sequence as method 995.
	 */
	public static void dispatchRoute998(Context context) throws Exception {
		int methodId = 998;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final List<Object> root = new LinkedList<>();
		final int intValue = 666;
		root.add(intValue);
		final boolean boolValue = false;
		root.add(boolValue);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method998" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method998" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// Both targets are classes named StickyPathDispatcher in other
								// packages, so both need full names here.
								generated.longmap.routing.sticky.path.target.StickyPathDispatcher.runLongMapDispatch(context);

								
					break;
					
				case 1:
								generated.liststringitem.routing.sticky.path.target.StickyPathDispatcher.dispatchListStringItem(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Entry for method 999 of class 21; the same sequence as method 995.
	 */
	public static void dispatchRoute999(Context context) throws Exception {
		int methodId = 999;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final List<Object> root = new LinkedList<>();
		final boolean boolValue = false;
		root.add(boolValue);
		final String stringValue = "StrQzcpwcopbel";
		root.add(stringValue);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method999" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method999" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								generated.stickyroute.routing.sticky.path.target.StickyRouteDispatcher.routeSticky664(context);

								
					break;
					
				case 1:
								// This is the RouteTargetCharlie in the alternate package, not the
								// one method 995 calls.
								generated.alternate.routing.sticky.path.target.RouteTargetCharlie.dispatchRoute836(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Entry for method 1000 of class 21; the same sequence as method 995.
	 */
	public static void dispatchRoute1000(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Set<Object> root = new HashSet<>();
		final boolean boolValue = false;
		root.add(boolValue);
		final int intValue = 547;
		root.add(intValue);
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// Qualified for the same reason as the StickyRouteDispatcher call
								// in method 997.
								generated.entry.routing.sticky.path.target.StickyRouteDispatcher.dispatchEntry809(context);

								
					break;
					
				case 1:
								RouteTargetFiftyOne.dispatchRoute355(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Entry for method 1001 of class 21; the same sequence as method 995.
	 */
	public static void dispatchRoute1001(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Object[] root = new Object[2 + 1];
		final String stringValue = "StrEzugvtzpopk";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// Both targets here are imported classes, called by simple name.
								RouteTargetGolf.runIntListRoute(context);

								
					break;
					
				case 1:
								RouteTargetBravo.dispatchRoute661(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
	/**
	 * Entry for method 1002 of class 21; the same sequence as method 995.
	 */
	public static void dispatchRoute1002(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, methodId);
		final Object[] root = new Object[10 + 1];
		final long longValue = -1430015629230456491L;
		root[0] = longValue;
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dataStr = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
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
			
			if(Config.get().shouldSuicide()) { System.exit(0); }
			if(Config.get().shouldRunAway(context)) { return; }
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(21, methodId, 2);

			switch (choice) {

				case 0:
								// Another class named StickyPathDispatcher, so it needs its
								// package spelled out.
								generated.relay.routing.sticky.path.target.StickyPathDispatcher.dispatchRoute22(context);

								
					break;
					
				case 1:
								RouteTargetOneSixteen.dispatchRoute1012(context);

								
					break;
					
				default:
					break;
			}
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){return;};
	}
	
}
