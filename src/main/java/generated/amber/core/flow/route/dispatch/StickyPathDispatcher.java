/*
 * Each public static method here is one step in a chain of calls that pass along one shared
 * helpers.Context. A full method first writes its module and method numbers into the context and
 * builds a small local collection. It then may write info and warn lines, and passes three
 * checkpoints where Config may make it throw. After the checkpoints, Config may stop the JVM or
 * cut the call short; otherwise Config.getStickyPath picks one of two methods in other classes,
 * and the same context is handed on. An Exception from that downstream call is caught and
 * optionally logged, while a checkpoint exception reaches the caller; the methods report module
 * 78, 14 or 68 in three blocks with slightly different formatting.
 */
package generated.amber.core.flow.route.dispatch;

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
import generated.indigo.core.flow.route.dispatch.MapFlagRouter;
import generated.pearl.core.flow.route.dispatch.Route200Dispatcher;
import generated.ebony.core.flow.route.dispatch.RouteTargetEcho;
import generated.maroon.core.flow.route.dispatch.RouteTargetKilo;
import generated.cobalt.core.flow.route.dispatch.RouteTargetOneSixteen;
import generated.azure.core.flow.route.dispatch.RouteTargetBravo;
import generated.crimson.core.flow.route.dispatch.RouteTargetHotel;
import generated.coral.core.flow.route.dispatch.RouteTargetDelta;
import generated.emerald.core.flow.route.dispatch.RouteHandler164;
import generated.khaki.core.flow.route.dispatch.RouteHandlerFortyOne;
import generated.lilac.core.flow.route.dispatch.IntArrayRouter;
import generated.olive.core.flow.route.dispatch.RouteTargetMike;
import generated.ivory.core.flow.route.dispatch.GuardedSpotDispatcher;
import generated.jade.core.flow.route.dispatch.StringListGuardedDispatcher;
import generated.birch.core.flow.route.targets.RouteTargetFoxtrot;
import generated.dune.core.flow.route.targets.RouteTargetCharlie;
import generated.fern.core.flow.route.targets.RouteTargetThirtyFour;
import generated.grove.core.flow.route.targets.RouteTargetNinety;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

/**
 * No method reads instance state, so everything is called through the class name and shares only
 * the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the info, warn and error lines of every method. Whether a line
	 * appears depends on the Config check guarding the call and also on the level set in the
	 * logging backend.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Created once when the class loads and used by every full method to format the current time
	 * as the first log placeholder. The pattern gives year-month-day, 24-hour time to the second,
	 * then a numeric zone offset such as +0100 written right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Reports itself as module 78, method 505, then throws at a checkpoint, exits, returns early,
	 * or hands the context to one of two execute methods chosen by Config. An Exception from that
	 * call is logged or dropped, not rethrown; an Error is not caught and still propagates.
	 */
	public static void runSetProbe3(Context _context) throws Exception {
		// These locals feed getStickyPath below, while updateContext gets the same numbers as
		// literals and the log text spells them again. When renumbering, change all three places
		// together, or the context, the route choice and the log would name different methods.
		int _moduleId = 78;
		int _methodId = 505;
		// The entry point number is read from Config on every call and stored in the context with
		// this method's numbers before anything else runs. This way the log lines and checkpoints
		// below see this method as the current one.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 505);
		// Autoboxing turns flag into a Boolean and number into an Integer. They are unequal
		// objects, so the HashSet ends up with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 725;
		root.add(number);
		// The readable time is taken once here, but each log call reads System.currentTimeMillis()
		// again. The millis printed can therefore be slightly later than this text and can differ
		// between the info and the warn line.
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately for this context, so a call can print neither,
		// one or both lines. Both lines carry the same four values: time text, current millis, the
		// context's framesDepth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		// instructionIndex is set to 1, 2 and 3 before each shouldFireEvent check, so the context
		// holds the number of the checkpoint being tested when an exception is built. The hit
		// count is raised first, then the built exception is thrown. A throw at checkpoint 1 skips
		// checkpoints 2 and 3 and everything after them.
		_context.instructionIndex = 1;
		// These throws sit outside the try below, so a checkpoint exception always leaves this
		// method and reaches the caller, unlike failures of the downstream call.
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		// Reached only when all three checkpoints passed. If Config asks for it, System.exit(0)
		// ends the whole JVM with status 0, and nothing after this line runs anywhere.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the downstream call without raising anything, so the caller
		// carries on as if the call had completed.
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// Config picks a route index among 2 choices for module 78, method 505, and that index
			// decides which downstream method receives the same context. Only 0 and 1 have cases,
			// so any other value leaves the switch without a call and the method runs to its end.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Written fully qualified because the target class has the simple name
					// StickyPathDispatcher, the same as this class, so an import would clash.
					generated.cedar.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.jasper.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Any Exception from the chosen downstream method lands here. If Config does not allow
			// error logging for this context, it is dropped and the method returns normally, so
			// the caller cannot tell a failed downstream call from a successful one.
			if (Config.get().shouldWriteLogError(_context)) {
				// The three system properties fill the three placeholders of the error line. An
				// unset property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats a trailing
				// Throwable left over after the placeholders as the exception, so its stack trace
				// is printed below the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this return is always taken; it ends the
		// method at the same point the closing brace would.
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Same sequence as the method above, reported as module 78, method 506. Route 0 goes to
	 * dispatchIntSet in the xenon node class and route 1 to execute in the kestrel node class.
	 */
	public static void runTwoLongListProbe(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 506);
		// The two long literals are boxed to Long and appended in order, so the LinkedList holds
		// them at index 0 and 1.
		List<Object> root = new LinkedList<Object>();
		long firstValue = -46364662894098962L;
		root.add(firstValue);
		long secondValue = 309721280207955755L;
		root.add(secondValue);
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		// The checkpoint numbers restart at 1 in every method; the module and method numbers
		// written by updateContext, not the index, tell which method a checkpoint belongs to.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// The third argument is the number of routes the switch below can handle. If a case is
			// added, this 2 has to grow with it, or the new index will never be offered.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.xenon.core.flow.route.node.StickyPathDispatcher.dispatchIntSet(_context);
					break;
				}
				case 1: {
					generated.kestrel.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Error logging is gated by Config for this context, just like info and warn above; a
			// silent catch still swallows the Exception.
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 507 with the same checkpoint, exit, early-return and dispatch order. Both
	 * routes call execute, one in the tundra node class and one in the earns node class.
	 */
	public static void runLongListProbe4(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 507);
		// A one-element LinkedList holding a boxed negative Long.
		List<Object> root = new LinkedList<Object>();
		long value = -8973985984860946492L;
		root.add(value);
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		// The exit and run-away checks come after the checkpoints, so a call that throws never
		// reaches them, and a call that exits never dispatches.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// The route choice is delegated entirely to Config, keyed by module 78 and method 507.
			// This method keeps no state of its own between calls.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.tundra.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.earns.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 508. Route 0 calls populateLongList in the umber node class and route 1
	 * calls runLongListAltDispatch in the yarrow node class; both get the context unchanged.
	 */
	public static void runSingleLongProbe(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 508);
		List<Object> root = new LinkedList<Object>();
		// Boxed to Long when added, giving a one-element list.
		long value = -6151323554347753368L;
		root.add(value);
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// Whatever index comes back, at most one of the two downstream methods runs for this
			// call.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.umber.core.flow.route.node.StickyPathDispatcher.populateLongList(_context);
					break;
				}
				case 1: {
					generated.yarrow.core.flow.route.node.StickyPathDispatcher.runLongListAltDispatch(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Each of these catch blocks reads the three properties again at log time, so a
			// property changed while the program runs shows up in the next error line.
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 509. Route 0 goes to execute in the harbor node class and route 1 to
	 * runMixedSetDispatch2 in the violet node class.
	 */
	public static void runIntMapProbe3(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 509);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 8;
		long mapKey = -2532285385709224669L;
		// A single put with two String literals, so the map holds exactly one entry.
		root.put("mapValIidwvncrrxz", "mapKeyIiqjzzhyyxv");
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		// Setting the index before the check matters: if the order were swapped, a thrown
		// exception would carry the index of the previous checkpoint.
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// Module and method come from the locals, which equal the literals passed to
			// updateContext above; both must stay in step.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.harbor.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.violet.core.flow.route.node.StickyPathDispatcher.runMixedSetDispatch2(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 510. Both routes call execute, in the sierra node class and the onyx node
	 * class.
	 */
	public static void runStringMapProbe3(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 510);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -4472079974073833026L;
		String mapKey = "StrPpbjypoujpd";
		// One put with two String literals, so the map ends up with a single entry.
		root.put("mapValElmurdbmljg", "mapKeyLdfydguwhfw");
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// Index 0 selects sierra and index 1 selects onyx; nothing else is dispatched from
			// here.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.sierra.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
				case 1: {
					generated.onyx.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 511. Route 0 calls runArrayProbe in the garnet node class and route 1
	 * calls execute in the delta node class.
	 */
	public static void runRandomArrayProbe2(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 511);
		// Slot 0 gets the String literal, and the loop fills slots 1 to 7. With a length of 8 the
		// array ends with one String and seven random Integers, and no slot stays null.
		Object[] root = new Object[8];
		String firstEntry = "StrNogujvjoafu";
		root[0] = firstEntry;
		for( int index = 1; index < 8; ++index ) {
			// The result of this Config.get() call is discarded; the only effect is the call
			// itself.
			Config.get();
			// getRandom is called on the class name, which compiles only because it is static.
			// Other methods reach it through a Config.get() expression, which Java evaluates and
			// then ignores for a static call. nextInt(1000) yields 0 to 999 inclusive.
			root[index] = Config.getRandom().nextInt(1000);
		}
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// Route index for module 78, method 511. The two targets live in different packages
			// but share a class name, hence the fully qualified calls.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.garnet.core.flow.route.node.StickyPathDispatcher.runArrayProbe(_context);
					break;
				}
				case 1: {
					generated.delta.core.flow.route.node.StickyPathDispatcher.execute(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}

	/**
	 * Module 78, method 512. Route 0 goes to dispatchRoute129 in the birch node class and route 1
	 * to runIntSetProbe in the garnet node class.
	 */
	public static void runFlagMapProbe(Context _context) throws Exception {
		int _moduleId = 78;
		int _methodId = 512;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_context, entryPointNum, 78, 512);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrQyfiwonnlfk";
		boolean firstMapKey = true;
		// The two puts use different String keys, so the map holds two entries; a repeated key
		// would have replaced the first value instead.
		root.put("mapValLwwgxsdbpcc", "mapKeyCqhdwsghfms");
		boolean secondMapValue = true;
		int secondMapKey = 623;
		root.put("mapValAqwtxidgpcz", "mapKeyRgwilnszklf");
		String _logTimeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_context))
			logger.info("Class000078.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_context))
			logger.warn("Class000078.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _logTimeText, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
		_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_context)) {
			BullshifierException.incHitsCount(_context);
			throw BullshifierException.build(_context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(_context)) return;
		try {
			// The module and method keys for the route choice are 78 and 512, matching the context
			// update and the log text.
			int methodToCall = Config.get().getStickyPath(_moduleId, _methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.birch.core.flow.route.node.StickyPathDispatcher.dispatchRoute129(_context);
					break;
				}
				case 1: {
					generated.garnet.core.flow.route.node.StickyPathDispatcher.runIntSetProbe(_context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(_context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) return;
	}


  /**
   * method index: 524
   */
  public static void runArrayIntDispatch(Context context) throws Exception {
    // methodId feeds getStickyPath, while updateContext and the log text repeat 524 as a literal.
    // Module 14 is a literal in all three places, so renumbering means editing each of them.
    int methodId = 524;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Module 14 here, unlike the 78 of the methods above. The log prefix changes to Class000014 to
    // match.
    Config.get().updateContext(context, entryPointNum, 14, 524);
    // Slot 0 holds the boxed Integer 620 and slots 1 to 5 take random values. For length 6 that is
    // one fixed and five random entries, each random one in 0..999.
    Object[] map = new Object[6];
    map[0] = 620;
    for (int i = 1; i < 6; i++) {
      map[i] = Config.get().getRandom().nextInt(1000);
    }
    String now1 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The same three-checkpoint pattern; a throw here escapes the method because the try starts
    // only after the exit and run-away checks.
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Index 0 goes to MapFlagRouter.dispatchMapFlagRoute and index 1 to
      // Route200Dispatcher.runRoute200Dispatch, both imported. Any other index makes no call.
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          MapFlagRouter.dispatchMapFlagRoute(context);
          break;
        case 1:
          Route200Dispatcher.runRoute200Dispatch(context);
          break;
      }
    } catch (Exception e) {
      // A downstream failure ends the method normally once it is logged or skipped. Only the
      // checkpoint throws above reach this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 525
   */
  public static void runMapDispatch2(Context context) throws Exception {
    // Module 14, method 525. Index 0 calls RouteTargetEcho.runEchoRoute and index 1 calls
    // RouteTargetKilo.runKiloRoute, the one imported from the maroon package.
    int methodId = 525;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 525);
    Map<Object, Object> map = new HashMap<Object, Object>();
    // One put with String key and value, so the map holds one entry.
    map.put("mapValGnbrajpixba", "mapKeyUvgzbbbnmjy");
    String now2 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route choice for this method is keyed by 14 and 525, the same pair given to
      // updateContext above.
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetEcho.runEchoRoute(context);
          break;
        case 1:
          RouteTargetKilo.runKiloRoute(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 526
   */
  public static void runStringArrayDispatch(Context context) throws Exception {
    // Module 14, method 526. Index 0 calls RouteTargetOneSixteen.runProbe317 and index 1 calls
    // RouteTargetBravo.runBravoRoute.
    int methodId = 526;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 526);
    // With a length of 2, the loop below runs once, for index 1. The array holds the String in
    // slot 0 and one random Integer in 0..999 in slot 1.
    Object[] map = new Object[2];
    map[0] = "StrEsjcnkdfzlg";
    for (int i = 1; i < 2; i++) {
      map[i] = Config.get().getRandom().nextInt(1000);
    }
    String now3 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A value outside 0 and 1 skips both calls and the method ends without error.
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetOneSixteen.runProbe317(context);
          break;
        case 1:
          RouteTargetBravo.runBravoRoute(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 527
   */
  public static void runLongArrayDispatch(Context context) throws Exception {
    // Module 14, method 527. Index 0 calls RouteTargetHotel.runHotelRoute from the crimson import,
    // and index 1 calls RouteTargetDelta.runDeltaRoute.
    int methodId = 527;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 527);
    // Slot 0 gets a boxed Long and slots 1 to 4 get random Integers, so the array mixes one Long
    // with four Integers.
    Object[] map = new Object[5];
    map[0] = -4249227681786514047L;
    for (int i = 1; i < 5; i++) {
      map[i] = Config.get().getRandom().nextInt(1000);
    }
    String now4 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Config can stop the JVM here even though earlier methods in the call chain are still on the
    // stack; none of them resumes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteTargetHotel.runHotelRoute(context);
          break;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 528
   */
  public static void runBooleanSetDispatch3(Context context) throws Exception {
    // Module 14, method 528. Index 0 calls RouteHandler164.handleRoute164 and index 1 calls
    // RouteHandlerFortyOne.handleRouteFortyOne from the khaki import.
    int methodId = 528;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 528);
    Set<Object> map = new HashSet<Object>();
    // true and false box to distinct Boolean values, so the set holds two elements; adding either
    // again would not change its size.
    map.add(true);
    map.add(false);
    String now5 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route index comes from Config for 14 and 528, and only the two cases below act on it.
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          RouteHandler164.handleRoute164(context);
          break;
        case 1:
          RouteHandlerFortyOne.handleRouteFortyOne(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 529
   */
  public static void runMixedMapDispatch2(Context context) throws Exception {
    // Module 14, method 529. Index 0 calls IntArrayRouter.routeIntArrayCall and index 1 calls
    // RouteTargetMike.runMikeRoute, the one imported from the olive package.
    int methodId = 529;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 529);
    Map<Object, Object> map = new HashMap<Object, Object>();
    // The two puts use different String keys, giving two entries.
    map.put("mapValGpkqjjqdzfs", "mapKeyCvrrqdoovpa");
    map.put("mapValAuhtsnsrlfz", "mapKeyGbeilajnvlm");
    String now6 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A caught failure of either router is reported with this method's context, which the
      // downstream call may have changed in the meantime.
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          IntArrayRouter.routeIntArrayCall(context);
          break;
        case 1:
          RouteTargetMike.runMikeRoute(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * method index: 530
   */
  public static void runListDispatch4(Context context) throws Exception {
    // Module 14, method 530. Index 0 calls GuardedSpotDispatcher.dispatchGuardedSpotD and index 1
    // calls StringListGuardedDispatcher.runStringListGuardedDispatch.
    int methodId = 530;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, 530);
    List<Object> map = new LinkedList<Object>();
    // The list keeps insertion order: a boxed Integer at index 0 and a boxed Long at index 1.
    map.add(387);
    map.add(-1159457520184342683L);
    String now7 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Same keyed route choice as the methods above, now for module 14, method 530.
      int targetIndex = Config.get().getStickyPath(14, methodId, 2);
      switch (targetIndex) {
        case 0:
          GuardedSpotDispatcher.dispatchGuardedSpotD(context);
          break;
        case 1:
          StringListGuardedDispatcher.runStringListGuardedDispatch(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	public static void dispatchMapPayload(Context context) throws Exception{
		// methodId is used both for updateContext and for getStickyPath, so changing it moves both
		// together. The module 68 and the log text still carry literals that must be kept equal.
		int methodId = 284;
		// routeCount tells getStickyPath how many routes the switch handles. It must match the
		// number of cases, currently 0 and 1.
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Module 68 here; the log prefix below is Class000068 to match.
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Map<Object,Object> payload = new HashMap<Object,Object>();
			Object payload0 = "mapValIotmkpdqkae";
			Object payload1 = "mapKeyQvcwjxpfpzy";
			// The two puts use distinct String keys, so the map holds two entries.
			payload.put(payload0,payload1);
			Object payload3 = "mapValTiywmlhfxbg";
			Object payload4 = "mapKeyLkppcioekyf";
			payload.put(payload3,payload4);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			// As above, the index is recorded before each check, so an exception built at any of
			// the three checkpoints sees 1, 2 or 3 in the context.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				// From here to the end only downstream failures are handled; a throw from the
				// checkpoints above has already left the method.
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					// Each case returns at once instead of breaking. Since only the final return
					// follows the switch, the effect matches a break, and an unmatched index
					// simply falls out to that return.
					switch(stickyPath){
						case 0 :
							RouteTargetFoxtrot.handleStringMap(context);
						return;
						case 1 :
							// Fully qualified because this cedar class is also named
							// StickyPathDispatcher, the same as this class.
							generated.cedar.core.flow.route.dispatch.StickyPathDispatcher.dispatchLinkedListStringLong(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchListPayload(Context context) throws Exception{
		// Module 68, method 285. Route 0 calls RouteTargetCharlie.runNumberMap and route 1 calls
		// runBoolList on the elm RouteTargetHotel.
		int methodId = 285;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		List<Object> payload = new LinkedList<Object>();
			// The list receives a boxed Integer then a boxed Boolean, in that order.
			Object payload0 = 84;
			payload.add(payload0);
			Object payload1 = true;
			payload.add(payload1);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					// Config returns the index for module 68, method 285 among routeCount routes.
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							RouteTargetCharlie.runNumberMap(context);
						return;
						case 1 :
							// This is the elm RouteTargetHotel. It is written fully qualified
							// because the imported crimson RouteTargetHotel already owns that
							// simple name in this file.
							generated.elm.core.flow.route.targets.RouteTargetHotel.runBoolList(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchSingleListPayload(Context context) throws Exception{
		// Module 68, method 286. Route 0 calls RouteTargetThirtyFour.runRouteTwo and route 1 calls
		// RouteTargetNinety.runListRoute, both imported from the targets packages.
		int methodId = 286;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		List<Object> payload = new LinkedList<Object>();
			// A one-element list holding a boxed Integer.
			Object payload0 = 132;
			payload.add(payload0);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					// Both cases return right after their call, so at most one target runs per
					// invocation.
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							RouteTargetThirtyFour.runRouteTwo(context);
						return;
						case 1 :
							RouteTargetNinety.runListRoute(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchLongArrayPayload(Context context) throws Exception{
		// Module 68, method 287. Route 0 calls runFlagPath on the harbor RouteTargetKilo, and
		// route 1 calls runSetRoute2 on the iris probes StickyPathDispatcher.
		int methodId = 287;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		// Slot 0 takes a boxed Long and the loop fills slots 1 to 9. For length 10 that gives nine
		// random Integers in 0..999 after the fixed value.
		Object[] payload = new Object[10];
		Object payload0 = 25936964788892042L;
		payload[0] = payload0;
		 for (int i = 1; i<10; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							// Fully qualified because RouteTargetKilo is already imported from the
							// maroon package for another method.
							generated.harbor.core.flow.route.targets.RouteTargetKilo.runFlagPath(context);
						return;
						case 1 :
							generated.iris.core.flow.route.probes.StickyPathDispatcher.runSetRoute2(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchBoolArrayPayload(Context context) throws Exception{
		// Module 68, method 288. Route 0 calls routeBooleanSetCall in the juniper dispatch class
		// and route 1 calls runStringIntMapDispatch in the kestrel dispatch class.
		int methodId = 288;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		// Length 9: a boxed Boolean in slot 0, then eight random Integers in 0..999 in slots 1 to
		// 8.
		Object[] payload = new Object[9];
		Object payload0 = true;
		payload[0] = payload0;
		 for (int i = 1; i<9; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					// The route index for 68 and 288; both targets share this class's simple name
					// and are therefore written with their packages.
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.routeBooleanSetCall(context);
						return;
						case 1 :
							generated.kestrel.core.flow.route.dispatch.StickyPathDispatcher.runStringIntMapDispatch(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchSetPayload(Context context) throws Exception{
		// Module 68, method 289. Route 0 calls runRouteSix in the laurel dispatch class and route
		// 1 calls runIntArrayTask on the maple RouteTargetMike.
		int methodId = 289;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Set<Object> payload = new HashSet<Object>();
			// A one-element HashSet holding a boxed Integer.
			Object payload0 = 648;
			payload.add(payload0);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							generated.laurel.core.flow.route.dispatch.StickyPathDispatcher.runRouteSix(context);
						return;
						case 1 :
							// Fully qualified because the olive RouteTargetMike is already
							// imported under that name.
							generated.maple.core.flow.route.targets.RouteTargetMike.runIntArrayTask(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchFlagArrayPayload(Context context) throws Exception{
		// Module 68, method 290. Route 0 calls the imported
		// StickyRouteDispatcher.dispatchMapBoolean and route 1 calls runMixedSetTask in the oak
		// dispatch class.
		int methodId = 290;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		// Length 8: slot 0 holds a boxed Boolean and the loop adds seven random Integers.
		Object[] payload = new Object[8];
		Object payload0 = true;
		payload[0] = payload0;
		 for (int i = 1; i<8; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					// Config picks between the two routes for 68 and 290; an index outside 0 and 1
					// leaves the switch without calling anything.
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							StickyRouteDispatcher.dispatchMapBoolean(context);
						return;
						case 1 :
							generated.oak.core.flow.route.dispatch.StickyPathDispatcher.runMixedSetTask(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchIntArrayPayload(Context context) throws Exception{
		// Module 68, method 291. Route 0 calls dispatchStringListRoute in the pine dispatch class
		// and route 1 calls runNamedRoute on the quartz RouteHandlerFortyOne.
		int methodId = 291;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		// Length 6: a boxed Integer in slot 0, then five random Integers in 0..999.
		Object[] payload = new Object[6];
		Object payload0 = 220;
		payload[0] = payload0;
		 for (int i = 1; i<6; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							generated.pine.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringListRoute(context);
						return;
						case 1 :
							// Fully qualified because the khaki RouteHandlerFortyOne is already
							// imported under the same simple name.
							generated.quartz.core.flow.route.handlers.RouteHandlerFortyOne.runNamedRoute(context);
						return;
					}
				}catch(Exception e){
					// As in every full method, an Exception from the chosen route ends here, and
					// the method still returns normally afterwards.
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute(helpers.Context context) throws Exception {
        // Only forwards the context to generated.MissingTarget.run with 0 and 0 as its other
        // arguments. Unlike the methods above, it does not update the context, log, test
        // checkpoints or ask Config for a route itself.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListProbe(helpers.Context context) throws Exception {
        // The same single forwarding call with two zero arguments; any exception from it is not
        // caught here and reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringMapProbe(helpers.Context context) throws Exception {
        // Passes the context on unchanged with the arguments 0 and 0; this method adds no logging
        // or checkpoints of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute660(helpers.Context context) throws Exception {
        // A one-line forward of the context with 0 and 0. Despite the number in its name, it
        // writes no module or method number into the context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringPayload(helpers.Context context) throws Exception {
        // The last forwarding method: one call with the context and two zeros, and any exception
        // thrown by that call propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
